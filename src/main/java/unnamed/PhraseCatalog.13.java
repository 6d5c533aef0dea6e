package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists for the app. Each call creates fresh Phrase objects, so nothing is
 * shared between calls.
 */
public class PhraseCatalog {

	/**
	 * Returns a new list of 38 phrases each time, never empty, in the order they are added below.
	 * Callers may sort or remove entries without affecting later calls.
	 */
	public ArrayList<Phrase> getEmergencyPhrases(){
		ArrayList <Phrase> ret = new ArrayList<Phrase>();
		ret.add(new Phrase(939,16,"It's an emergency","Jeto medpunkt", "\u042d\u0442\u043e \u043c\u0435\u0434\u043f\u0443\u043d\u043a\u0442",R.raw.emergency_1,false));
		ret.add(new Phrase(940,16,"I've lost my passport","Ja poterjal svoj pasport", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u0441\u0432\u043e\u0439 \u043f\u0430\u0441\u043f\u043e\u0440\u0442",R.raw.emergency_2,false));
		ret.add(new Phrase(941,16,"I've lost my wallet","Ja poterjal svoj koshelek", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u0441\u0432\u043e\u0439 \u043a\u043e\u0448\u0435\u043b\u0435\u043a",R.raw.emergency_3,false));
		ret.add(new Phrase(942,16,"Where is the nearest police station?","Gde blizhajshij policejskij uchastok?", "\u0413\u0434\u0435 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u043f\u043e\u043b\u0438\u0446\u0435\u0439\u0441\u043a\u0438\u0439 \u0443\u0447\u0430\u0441\u0442\u043e\u043a?",R.raw.emergency_4,false));
		ret.add(new Phrase(943,16,"Where is the ... embassy?","Gde \u2026 posol'stvo?", "\u0413\u0434\u0435 \u2026 \u043f\u043e\u0441\u043e\u043b\u044c\u0441\u0442\u0432\u043e?",R.raw.emergency_5,false));
		// This entry reuses audio from the general group. Because of that, the emergency_N names
		// skip a step here: the next line uses emergency_6 for id 945. Neither the audio names nor
		// their numbers can be derived from the id.
		ret.add(new Phrase(944,16,"Help!","Pomogite!", "\u041f\u043e\u043c\u043e\u0433\u0438\u0442\u0435!",R.raw.general_32,false));
		ret.add(new Phrase(945,16,"Where is the hospital?","Gde bol'nica?", "\u0413\u0434\u0435 \u0431\u043e\u043b\u044c\u043d\u0438\u0446\u0430?",R.raw.emergency_6,false));
		ret.add(new Phrase(946,16,"I need a doctor","Mne nuzhen vrach", "\u041c\u043d\u0435 \u043d\u0443\u0436\u0435\u043d \u0432\u0440\u0430\u0447",R.raw.emergency_7,false));
		ret.add(new Phrase(947,16,"Call a doctor!","Pozvonite doktoru!", "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u0434\u043e\u043a\u0442\u043e\u0440\u0443!",R.raw.emergency_8,false));
		ret.add(new Phrase(948,16,"Call an ambulance!","Pozvonite v skoruju pomow'!", "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u0432 \u0441\u043a\u043e\u0440\u0443\u044e \u043f\u043e\u043c\u043e\u0449\u044c!",R.raw.emergency_9,false));
		ret.add(new Phrase(949,16,"Could you help me please?","Vy mogli by mne pomoch'?", "\u0412\u044b \u043c\u043e\u0433\u043b\u0438 \u0431\u044b \u043c\u043d\u0435 \u043f\u043e\u043c\u043e\u0447\u044c?",R.raw.emergency_10,false));
		ret.add(new Phrase(950,16,"Ambulance","Skoraja pomow'", "\u0421\u043a\u043e\u0440\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c",R.raw.emergency_11,false));
		ret.add(new Phrase(951,16,"Hospital","Bol'nica", "\u0411\u043e\u043b\u044c\u043d\u0438\u0446\u0430",R.raw.emergency_12,false));
		ret.add(new Phrase(952,16,"Emergency","Pervaja pomow'", "\u041f\u0435\u0440\u0432\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c",R.raw.emergency_13,false));
		ret.add(new Phrase(953,16,"Fire!","Pozhar!", "\u041f\u043e\u0436\u0430\u0440!",R.raw.emergency_14,false));
		ret.add(new Phrase(954,16,"I've run out of gas/petrol","U menja zakonchilsja gaz/benzin", "\u0423 \u043c\u0435\u043d\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f \u0433\u0430\u0437/\u0431\u0435\u043d\u0437\u0438\u043d",R.raw.emergency_15,false));
		ret.add(new Phrase(955,16,"I'm lost, please help","Ja poterjalsja, pomogite, pozhalujsta", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0441\u044f, \u043f\u043e\u043c\u043e\u0433\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430",R.raw.emergency_16,false));
		ret.add(new Phrase(956,16,"Police","Policija", "\u041f\u043e\u043b\u0438\u0446\u0438\u044f",R.raw.emergency_17,false));
		// This entry also uses audio from another group, directions_40. Every R.raw name must
		// exist as a file under res/raw, or the build fails.
		ret.add(new Phrase(957,16,"Police Station","Policejskij uchastok", "\u041f\u043e\u043b\u0438\u0446\u0435\u0439\u0441\u043a\u0438\u0439 \u0443\u0447\u0430\u0441\u0442\u043e\u043a",R.raw.directions_40,false));
		ret.add(new Phrase(958,16,"I've been mugged","Na menja napali", "\u041d\u0430 \u043c\u0435\u043d\u044f \u043d\u0430\u043f\u0430\u043b\u0438",R.raw.emergency_18,false));
		ret.add(new Phrase(959,16,"I've lost my camera","Ja poterjal kameru", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u043a\u0430\u043c\u0435\u0440\u0443",R.raw.emergency_19,false));
		ret.add(new Phrase(960,16,"My bag was stolen","Moju sumku ukrali", "\u041c\u043e\u044e \u0441\u0443\u043c\u043a\u0443 \u0443\u043a\u0440\u0430\u043b\u0438",R.raw.emergency_20,false));
		ret.add(new Phrase(961,16,"I lost my bag!","Ja poterjal sumku", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u0441\u0443\u043c\u043a\u0443",R.raw.emergency_21,false));
		ret.add(new Phrase(962,16,"My phone was stolen","Moj telefon ukrali", "\u041c\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0443\u043a\u0440\u0430\u043b\u0438",R.raw.emergency_22,false));
		ret.add(new Phrase(963,16,"Thief!","Vor!", "\u0412\u043e\u0440!",R.raw.emergency_23,false));
		ret.add(new Phrase(964,16,"Stop!","Stop!", "\u0421\u0442\u043e\u043f!",R.raw.emergency_24,false));
		ret.add(new Phrase(965,16,"I apologise","Proshu prowenija", "\u041f\u0440\u043e\u0448\u0443 \u043f\u0440\u043e\u0449\u0435\u043d\u0438\u044f",R.raw.emergency_25,false));
		ret.add(new Phrase(966,16,"I have travel insurance","U menja est' strahovka", "\u0423 \u043c\u0435\u043d\u044f \u0435\u0441\u0442\u044c \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043a\u0430",R.raw.emergency_26,false));
		ret.add(new Phrase(967,16,"Can I use your telephone?","Mozhno pozvonit' s vashego telefona?", "\u041c\u043e\u0436\u043d\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430?",R.raw.emergency_27,false));
		ret.add(new Phrase(968,16,"I need to call...","Mne nuzhno pozvonit' \u2026", "\u041c\u043d\u0435 \u043d\u0443\u0436\u043d\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u2026",R.raw.emergency_28,false));
		ret.add(new Phrase(969,16,"Report a missing person","Soobwenie o propavshem cheloveke", "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e \u043f\u0440\u043e\u043f\u0430\u0432\u0448\u0435\u043c \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0435",R.raw.emergency_29,false));
		ret.add(new Phrase(970,16,"My child has gone missing","Moj rebenok propal", "\u041c\u043e\u0439 \u0440\u0435\u0431\u0435\u043d\u043e\u043a \u043f\u0440\u043e\u043f\u0430\u043b",R.raw.emergency_30,false));
		ret.add(new Phrase(971,16,"My wife is missing","Moja zhena propala", "\u041c\u043e\u044f \u0436\u0435\u043d\u0430 \u043f\u0440\u043e\u043f\u0430\u043b\u0430",R.raw.emergency_31,false));
		ret.add(new Phrase(972,16,"My husband is missing","Moj muzh propal", "\u041c\u043e\u0439 \u043c\u0443\u0436 \u043f\u0440\u043e\u043f\u0430\u043b",R.raw.emergency_32,false));
		ret.add(new Phrase(973,16,"I'm sorry ","Mne zhal'", "\u041c\u043d\u0435 \u0436\u0430\u043b\u044c",R.raw.emergency_33,false));
		ret.add(new Phrase(974,16,"I didn't do it","Ja ne delal jetogo", "\u042f \u043d\u0435 \u0434\u0435\u043b\u0430\u043b \u044d\u0442\u043e\u0433\u043e",R.raw.emergency_34,false));
		ret.add(new Phrase(975,16,"Can I have a lawyer who can speak English?","Mne nuzhen advokat, kotoryj govorit po-anglijski", "\u041c\u043d\u0435 \u043d\u0443\u0436\u0435\u043d \u0430\u0434\u0432\u043e\u043a\u0430\u0442, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0433\u043e\u0432\u043e\u0440\u0438\u0442 \u043f\u043e-\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438",R.raw.emergency_35,false));
		ret.add(new Phrase(976,16,"Does anyone here speak English?","Kto-nibud' zdes' govorit po-anglijski?", "\u041a\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u0437\u0434\u0435\u0441\u044c \u0433\u043e\u0432\u043e\u0440\u0438\u0442 \u043f\u043e-\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438?",R.raw.emergency_36,false));
		// The caller owns this list. It is not cached, so each call repeats all 38 allocations.
		return ret;
	}
}
