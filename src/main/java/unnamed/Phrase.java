package unnamed;

/**
 * One phrase of the catalog: its id, group number, English name, Latin and Cyrillic
 * transcriptions, the resource id of its audio clip, and a flag that starts out false.
 */
public class Phrase {

	private final int id;
	private final int group;
	private final String name;
	private final String latin;
	private final String cyrillic;
	private final int audio;
	private boolean flag;

	public Phrase(int id, int group, String name, String latin, String cyrillic, int audio, boolean flag) {
		this.id = id;
		this.group = group;
		this.name = name;
		this.latin = latin;
		this.cyrillic = cyrillic;
		this.audio = audio;
		this.flag = flag;
	}

	public int getId() {
		return id;
	}

	public int getGroup() {
		return group;
	}

	public String getName() {
		return name;
	}

	public String getLatin() {
		return latin;
	}

	public String getCyrillic() {
		return cyrillic;
	}

	public int getAudio() {
		return audio;
	}

	public boolean getFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}
}
