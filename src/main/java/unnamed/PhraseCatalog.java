package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * This class contains a list of phrases that the student can get
 * by calling the getPhrases() method. 
 */
public class PhraseCatalog {
	
	 /**
	  * This method returns an arraylist of Phrase objects. Each object
	  * contains a phrase/sentence that the students needs to learn in Russian.
	  * Each phrase object contains a phrase ID, a group number, phrase name (translation in English),
	  * Latin transcription of that phrase in Russian, Cyrillic transcription
	  * of that phrase, resource id of the audio file, and a boolean flag
	  * that starts out false
	  * @return arraylist of Phrase objects
	  */
	public ArrayList<Phrase> getPhrases() {
		
		// A fresh list with fresh Phrase objects is built on every call, so a caller can change an
		// entry or its flag without affecting the list any later call returns.
		ArrayList<Phrase> phrases = new ArrayList<Phrase>();
		
		// The ids run 1 to 21 in insertion order, so id n sits at index n - 1, and every entry
		// here uses group 1. Keep that pairing if entries are inserted or removed.
		phrases.add(new Phrase(1, 1, "Hello", "Privet ",
    			"\u041f\u0440\u0438\u0432\u0435\u0442! ", 
    			R.raw.greeting_1, false));
    	// The audio resource greeting_n goes with id n. Renaming or removing a raw file breaks its
    	// R.raw reference at compile time.
    	phrases.add(new Phrase(2, 1, "Good morning", "Dobroe utro",  
    			"\u0414\u043E\u0431\u0440\u043E\u0435 \u0443\u0442\u0440\u043E",
    			R.raw.greeting_2, false));
		phrases.add(new Phrase(3, 1, "Good afternoon", "Dobryj den'",  
				"\u0414\u043E\u0431\u0440\u044B\u0439 \u0434\u0435\u043D\u044C", 
				R.raw.greeting_3, false));
		phrases.add(new Phrase(4, 1, "Good evening", "Dobryj vecher",  
				"\u0414\u043E\u0431\u0440\u044B\u0439 \u0432\u0435\u0447\u0435\u0440", 
				R.raw.greeting_4, false));
		phrases.add(new Phrase(5, 1, "How are you?", "Kak tvoi dela?",  
				"\u041A\u0430\u043A \u0442\u0432\u043E\u0438 \u0434\u0435\u043B\u0430?", 
				R.raw.greeting_5, false));
		phrases.add(new Phrase(6, 1, "I'm fine, thanks", "U menja vse otlichno, spasibo", 
				"\u0423 \u043C\u0435\u043D\u044F \u0432\u0441\u0435 \u043E\u0442\u043B\u0438\u0447\u043D\u043E, \u0441\u043F\u0430\u0441\u0438\u0431\u043E", 
				R.raw.greeting_6, false));
		phrases.add(new Phrase(7, 1, "I'm not well, thanks", "U menja vse ne ochen' horosho",  
				"\u0423 \u043C\u0435\u043D\u044F \u0432\u0441\u0435 \u043D\u0435 \u043E\u0447\u0435\u043D\u044C \u0445\u043E\u0440\u043E\u0448\u043E", 
				R.raw.greeting_7, false));
		phrases.add(new Phrase(8, 1, "What's your name?", "Kak vas zovut?", 
				"\u041A\u0430\u043A \u0432\u0430\u0441 \u0437\u043E\u0432\u0443\u0442?", 
				R.raw.greeting_8, false));
		phrases.add(new Phrase(9, 1, "My name is ...", "Menja zovut...",  
				"\u041C\u0435\u043D\u044F \u0437\u043E\u0432\u0443\u0442...", 
				R.raw.greeting_9, false));
		phrases.add(new Phrase(10, 1, "See you later", "Uvidimsja pozzhe",  
				"\u0423\u0432\u0438\u0434\u0438\u043C\u0441\u044F \u043F\u043E\u0437\u0436\u0435", 
				R.raw.greeting_10, false));
		phrases.add(new Phrase(11, 1, "Goodbye", "Do svidanija",  
				"\u0414\u043E \u0441\u0432\u0438\u0434\u0430\u043D\u0438\u044F ", 
				R.raw.greeting_11, false));
		phrases.add(new Phrase(12, 1, "Nice to meet you", "Prijatno poznakomit'sja", 
				"\u041F\u0440\u0438\u044F\u0442\u043D\u043E \u043F\u043E\u0437\u043D\u0430\u043A\u043E\u043C\u0438\u0442\u044C\u0441\u044F", 
				R.raw.greeting_12, false));
		phrases.add(new Phrase(13, 1, "How about you?",  "Chto vy skazhete o sebe?", 
				"\u0427\u0442\u043E \u0432\u044B \u0441\u043A\u0430\u0436\u0435\u0442\u0435 \u043E \u0441\u0435\u0431\u0435?",
				R.raw.greeting_13, false));
		phrases.add(new Phrase(14, 1, "Take care", "Bud'te ostorozhny",  
				"\u0411\u0443\u0434\u044C\u0442\u0435 \u043E\u0441\u0442\u043E\u0440\u043E\u0436\u043D\u044B",
				R.raw.greeting_14, false));
		phrases.add(new Phrase(15, 1, "It's been a while", "Davno ne videlis' ",  
				"\u0414\u0430\u0432\u043D\u043E \u043D\u0435 \u0432\u0438\u0434\u0435\u043B\u0438\u0441\u044C", 
				R.raw.greeting_15, false));
		phrases.add(new Phrase(16, 1, "Can you speak English?", "Vy govorite po-anglijski? ",
				"\u0412\u044B \u0433\u043E\u0432\u043E\u0440\u0438\u0442\u0435 \u043F\u043E-\u0430\u043D\u0433\u043B\u0438\u0439\u0441\u043A\u0438? ",
				R.raw.greeting_16, false));
		phrases.add(new Phrase(17, 1, "I can speak a little Russian", "Ja nemnogo govorju po-russki",  
				"\u042F \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u0432\u043E\u0440\u044E \u043F\u043E-\u0440\u0443\u0441\u0441\u043A\u0438", 
				R.raw.greeting_17, false));
		phrases.add(new Phrase(18, 1, "I can't speak Russian", "Ja ne govorju po-russki",  
				"\u042F \u043D\u0435 \u0433\u043E\u0432\u043E\u0440\u044E \u043F\u043E-\u0440\u0443\u0441\u0441\u043A\u0438", 
				R.raw.greeting_18, false));
		phrases.add(new Phrase(19, 1, "I'm from (country)...", "Ja iz ...",  
				"\u042F \u0438\u0437 ...", 
				R.raw.greeting_19, false));
		phrases.add(new Phrase(20, 1, "How old are you? ", "Skol'ko vam let?", 
				"\u0421\u043A\u043E\u043B\u044C\u043A\u043E \u0432\u0430\u043C \u043B\u0435\u0442?", 
				R.raw.greeting_20, false));
		phrases.add(new Phrase(21, 1, "I'm (30) years old", "Mne (tridcat') let",  
				"\u041C\u043D\u0435 (\u0442\u0440\u0438\u0434\u0446\u0430\u0442\u044C) \u043B\u0435\u0442", 
				R.raw.greeting_21, false));

		// The list always holds exactly 21 entries and is never empty, and every flag starts
		// false.
		return phrases;
	}

}
