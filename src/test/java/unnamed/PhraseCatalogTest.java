/*
 * Plain JUnit checks of PhraseCatalog with no Android runtime. They check ids, groups and flags
 * across the twenty lists, that each getter call hands out lists and items the caller can change
 * without affecting later calls, and two specific translations. lists() uses the same getter order
 * as MainActivity, so the id sequence tested here is also the on-screen row order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PhraseCatalogTest {

	private static List<ArrayList<? extends Phrase>> lists(PhraseCatalog catalog) {
		return List.of(catalog.getPhrases(), catalog.getGeneralPhrases(), catalog.getNumberPhrases(),
				catalog.getTimePhrases(), catalog.getDirectionPhrases(), catalog.getTransportPhrases(),
				catalog.getAccommodationPhrases(), catalog.getEatingPhrases(), catalog.getShoppingPhrases(),
				catalog.getColours(), catalog.getCities(), catalog.getCountries(), catalog.getTouristPhrases(),
				catalog.getFamilyPhrases(), catalog.getDatingPhrases(), catalog.getEmergencyPhrases(),
				catalog.getMedicalPhrases(), catalog.getTongueTwisters(), catalog.getOccasions(),
				catalog.getBodyParts());
	}

	@Test
	public void gettersGiveEveryIdOnceInItsOwnGroup() {
		int next = 1;
		int group = 1;
		for (ArrayList<? extends Phrase> list : lists(new PhraseCatalog())) {
			for (Phrase phrase : list) {
				// Ids must run 1, 2, 3 and so on with no gap or repeat across list boundaries,
				// every phrase in the n-th list must carry group n, and every flag must start
				// false.
				assertEquals(next++, phrase.getId());
				assertEquals("group of id " + phrase.getId(), group, phrase.getGroup());
				assertFalse(phrase.getFlag());
			}
			group++;
		}
		// next ends one past the last id, so 1100 means ids 1 to 1099; group ends at 21 after
		// twenty increments, one per list.
		assertEquals(1100, next);
		assertEquals(21, group);
	}

	@Test
	public void returnedListIsTheCallersOwn() {
		PhraseCatalog catalog = new PhraseCatalog();
		for (int i = 0; i < 20; i++) {
			ArrayList<? extends Phrase> mine = lists(catalog).get(i);
			int size = mine.size();
			// Assumes every list is non-empty; flagging the first item and dropping the last must
			// leave the next call's list at full size with all flags false.
			mine.get(0).setFlag(true);
			mine.remove(size - 1);
			ArrayList<? extends Phrase> next = lists(catalog).get(i);
			assertEquals(size, next.size());
			for (Phrase phrase : next) {
				assertFalse(phrase.getFlag());
			}
		}
	}

	@Test
	public void checkInAndFoodPoisoningTeachTheRightRussian() {
		PhraseCatalog catalog = new PhraseCatalog();
		// The index is the id minus the list's first id: accommodation starts at 325, so id 352 is
		// index 27, and medical starts at 977, so id 997 is index 20.
		Phrase checkIn = catalog.getAccommodationPhrases().get(352 - 325);
		assertEquals("Я хочу зарегистрироваться", checkIn.getCyrillic());
		Phrase poisoning = catalog.getMedicalPhrases().get(997 - 977);
		assertEquals("Piwevoe otravlenie", poisoning.getLatin());
		assertEquals("Пищевое отравление", poisoning.getCyrillic());
	}
}
