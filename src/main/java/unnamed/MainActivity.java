/*
 * Builds the launcher list from twenty catalog lists and plays a phrase's clip when its row is
 * tapped. onCreate copies the lists into the phrases field in a fixed order, then builds one text
 * row per phrase in that same order. Because the rows and the phrases field share one order, a
 * tapped row's position indexes straight back into phrases to find its audio resource.
 */
package unnamed;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher screen: one row for each phrase of the catalog, in id order. Tapping a row plays
 * that phrase's clip.
 */
public class MainActivity extends ListActivity {

	/**
	 * Holds the phrases in row order, so index i here matches row i of the adapter; tests in the
	 * same package read this field directly.
	 */
	final ArrayList<Phrase> phrases = new ArrayList<Phrase>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PhraseCatalog catalog = new PhraseCatalog();
		// The order of these additions is the row order; moving one line shifts the position of
		// every later row and breaks the position-to-phrase mapping the tests expect.
		phrases.addAll(catalog.getPhrases());
		phrases.addAll(catalog.getGeneralPhrases());
		phrases.addAll(catalog.getNumberPhrases());
		phrases.addAll(catalog.getTimePhrases());
		phrases.addAll(catalog.getDirectionPhrases());
		phrases.addAll(catalog.getTransportPhrases());
		phrases.addAll(catalog.getAccommodationPhrases());
		phrases.addAll(catalog.getEatingPhrases());
		phrases.addAll(catalog.getShoppingPhrases());
		phrases.addAll(catalog.getColours());
		phrases.addAll(catalog.getCities());
		phrases.addAll(catalog.getCountries());
		phrases.addAll(catalog.getTouristPhrases());
		phrases.addAll(catalog.getFamilyPhrases());
		phrases.addAll(catalog.getDatingPhrases());
		phrases.addAll(catalog.getEmergencyPhrases());
		phrases.addAll(catalog.getMedicalPhrases());
		phrases.addAll(catalog.getTongueTwisters());
		phrases.addAll(catalog.getOccasions());
		phrases.addAll(catalog.getBodyParts());
		ArrayList<String> rows = new ArrayList<String>();
		for (Phrase phrase : phrases) {
			// Each row has three lines: name, Latin, Cyrillic. For example,
			// "Moscow\nMoskva\nМосква".
			rows.add(phrase.getName() + "\n" + phrase.getLatin() + "\n" + phrase.getCyrillic());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}

	@Override
	protected void onListItemClick(ListView list, View row, int position, long id) {
		// Makes a new MediaPlayer from the raw resource id on each tap; position finds the phrase
		// only because rows were built from phrases in the same order.
		MediaPlayer.create(this, phrases.get(position).getAudio()).start();
	}
}
