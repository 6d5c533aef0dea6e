package unnamed;

/**
 * The name some catalog lists use for a Phrase; it holds the same seven values.
 */
public class VocabularyItem extends Phrase {

	public VocabularyItem(int id, int group, String name, String latin, String cyrillic, int audio, boolean flag) {
		super(id, group, name, latin, cyrillic, audio, flag);
	}
}
