/*
 * Supplies the app's fixed Russian learning content as lists built in code: each public getter
 * creates a new ArrayList, appends entries in a set order and returns it, and the class has no
 * fields, caching or shared state, so the getters may be called in any order and any number of
 * times. Each entry is built from a numeric id, a group number, English text, a Latin
 * transliteration, Cyrillic text, an R.raw audio resource id and a false flag. The twenty getters
 * use group numbers 1 to 20 in the order they appear, and their ids carry on from one getter to
 * the next, from 1 up to 1099, so an id is unique across the whole catalog. Some getters build
 * Phrase objects and others build VocabularyItem objects with the same argument order, and several
 * entries in different groups share one audio clip.
 */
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
		
		// The list is a local variable, so every call returns a new list holding new Phrase
		// objects. The 21 entries below are appended in id order, so index i holds id i + 1: index
		// 0 is id 1 and index 20 is id 21.
		ArrayList<Phrase> phrases = new ArrayList<Phrase>();
		
		// Cyrillic text in this getter is written as Unicode escapes. The Java compiler turns each
		// escape into its character before parsing, so the resulting String equals the one a
		// literal Cyrillic string would give, as used in most later getters. Both the
		// transliteration and the Cyrillic string end in a space, and the lists keep strings
		// exactly as typed, spaces included.
		phrases.add(new Phrase(1, 1, "Hello", "Privet ",
    			"\u041f\u0440\u0438\u0432\u0435\u0442! ", 
    			R.raw.greeting_1, false));
    	// Clip names in this getter follow greeting_N, where N equals the phrase id for every
    	// entry (id 2 uses greeting_2, id 21 uses greeting_21). This makes a mismatch easy to spot
    	// when entries are added or moved.
    	phrases.add(new Phrase(2, 1, "Good morning", "Dobroe utro",  
    			"\u0414\u043E\u0431\u0440\u043E\u0435 \u0443\u0442\u0440\u043E",
    			R.raw.greeting_2, false));
		// Group 1 is passed for each entry here, and later getters use higher group numbers, so
		// the group value shows which getter an entry came from even after lists are merged.
		phrases.add(new Phrase(3, 1, "Good afternoon", "Dobryj den'",  
				"\u0414\u043E\u0431\u0440\u044B\u0439 \u0434\u0435\u043D\u044C", 
				R.raw.greeting_3, false));
		// The English, transliteration and Cyrillic strings are three independent literals.
		// Nothing in the code checks that they say the same thing, so an edit to one field has to
		// be mirrored by hand in the other two and in the clip.
		phrases.add(new Phrase(4, 1, "Good evening", "Dobryj vecher",  
				"\u0414\u043E\u0431\u0440\u044B\u0439 \u0432\u0435\u0447\u0435\u0440", 
				R.raw.greeting_4, false));
		phrases.add(new Phrase(5, 1, "How are you?", "Kak tvoi dela?",  
				"\u041A\u0430\u043A \u0442\u0432\u043E\u0438 \u0434\u0435\u043B\u0430?", 
				R.raw.greeting_5, false));
		// Long sentences are kept as one string per field. A comma inside the text is ordinary
		// data and does not split the entry.
		phrases.add(new Phrase(6, 1, "I'm fine, thanks", "U menja vse otlichno, spasibo", 
				"\u0423 \u043C\u0435\u043D\u044F \u0432\u0441\u0435 \u043E\u0442\u043B\u0438\u0447\u043D\u043E, \u0441\u043F\u0430\u0441\u0438\u0431\u043E", 
				R.raw.greeting_6, false));
		phrases.add(new Phrase(7, 1, "I'm not well, thanks", "U menja vse ne ochen' horosho",  
				"\u0423 \u043C\u0435\u043D\u044F \u0432\u0441\u0435 \u043D\u0435 \u043E\u0447\u0435\u043D\u044C \u0445\u043E\u0440\u043E\u0448\u043E", 
				R.raw.greeting_7, false));
		// This and the next entry form a question and answer pair only by their position in the
		// list. No field links them, so reordering the list separates them.
		phrases.add(new Phrase(8, 1, "What's your name?", "Kak vas zovut?", 
				"\u041A\u0430\u043A \u0432\u0430\u0441 \u0437\u043E\u0432\u0443\u0442?", 
				R.raw.greeting_8, false));
		// The dots at the end of the English and Latin texts mark where the learner supplies a
		// name. The code stores them as plain text and fills nothing in.
		phrases.add(new Phrase(9, 1, "My name is ...", "Menja zovut...",  
				"\u041C\u0435\u043D\u044F \u0437\u043E\u0432\u0443\u0442...", 
				R.raw.greeting_9, false));
		phrases.add(new Phrase(10, 1, "See you later", "Uvidimsja pozzhe",  
				"\u0423\u0432\u0438\u0434\u0438\u043C\u0441\u044F \u043F\u043E\u0437\u0436\u0435", 
				R.raw.greeting_10, false));
		// The escaped Cyrillic string ends with a space while its transliteration does not. The
		// two fields are stored as typed, so they need not match character for character.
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
		// Here the transliteration carries the trailing space and the Cyrillic string does not,
		// the reverse of id 11.
		phrases.add(new Phrase(15, 1, "It's been a while", "Davno ne videlis' ",  
				"\u0414\u0430\u0432\u043D\u043E \u043D\u0435 \u0432\u0438\u0434\u0435\u043B\u0438\u0441\u044C", 
				R.raw.greeting_15, false));
		// The texts of id 16 and its greeting_16 clip appear again in getGeneralPhrases as id 45,
		// where only the id and group differ. The question mark in the English field is followed
		// by no space, while both Russian fields end with a space.
		phrases.add(new Phrase(16, 1, "Can you speak English?", "Vy govorite po-anglijski? ",
				"\u0412\u044B \u0433\u043E\u0432\u043E\u0440\u0438\u0442\u0435 \u043F\u043E-\u0430\u043D\u0433\u043B\u0438\u0439\u0441\u043A\u0438? ",
				R.raw.greeting_16, false));
		phrases.add(new Phrase(17, 1, "I can speak a little Russian", "Ja nemnogo govorju po-russki",  
				"\u042F \u043D\u0435\u043C\u043D\u043E\u0433\u043E \u0433\u043E\u0432\u043E\u0440\u044E \u043F\u043E-\u0440\u0443\u0441\u0441\u043A\u0438", 
				R.raw.greeting_17, false));
		phrases.add(new Phrase(18, 1, "I can't speak Russian", "Ja ne govorju po-russki",  
				"\u042F \u043D\u0435 \u0433\u043E\u0432\u043E\u0440\u044E \u043F\u043E-\u0440\u0443\u0441\u0441\u043A\u0438", 
				R.raw.greeting_18, false));
		// The parenthesised word in the English text is a hint for the learner. The Russian fields
		// carry only the dots where the country name goes.
		phrases.add(new Phrase(19, 1, "I'm from (country)...", "Ja iz ...",  
				"\u042F \u0438\u0437 ...", 
				R.raw.greeting_19, false));
		// The English text ends with a space after the question mark. It is kept as typed, so code
		// comparing English text sees it.
		phrases.add(new Phrase(20, 1, "How old are you? ", "Skol'ko vam let?", 
				"\u0421\u043A\u043E\u043B\u044C\u043A\u043E \u0432\u0430\u043C \u043B\u0435\u0442?", 
				R.raw.greeting_20, false));
		// The parentheses hold an example age in English and the matching example in the two
		// Russian fields. They are part of the stored text, not markup the code reads.
		phrases.add(new Phrase(21, 1, "I'm (30) years old", "Mne (tridcat') let",  
				"\u041C\u043D\u0435 (\u0442\u0440\u0438\u0434\u0446\u0430\u0442\u044C) \u043B\u0435\u0442", 
				R.raw.greeting_21, false));

		// Ids 1 to 21 end here, and getGeneralPhrases continues at 22, which keeps ids unique
		// across the two getters.
		return phrases;
	}

    /**
     * Builds group 2 as VocabularyItem objects rather than Phrase objects, though the constructor
     * arguments follow the same order. Ids run from 22 to 89 with one add per id, so the list
     * holds 68 items.
     */
    public ArrayList<VocabularyItem> getGeneralPhrases() {
        // Diamond syntax infers VocabularyItem from the declared type. The list starts empty and
        // grows as items are appended, so a caller iterating it sees them in the order added here.
        ArrayList<VocabularyItem> phrases = new ArrayList<>();
        // From here on most Cyrillic strings are literal characters rather than escapes. The
        // compiler must read the source file with the encoding it was saved in, or these strings
        // come out different. The escaped strings in getPhrases, getShoppingPhrases and
        // getEmergencyPhrases do not depend on that.
        phrases.add(new VocabularyItem(22, 2, "Yes", "Da", "Да", R.raw.general_1, false));
        phrases.add(new VocabularyItem(23, 2, "No", "Net", "Нет", R.raw.general_2, false));
        phrases.add(new VocabularyItem(24, 2, "Do you understand?", "Vy ponimaete?", "Вы понимаете?", R.raw.general_3, false));
        phrases.add(new VocabularyItem(25, 2, "I don't understand", "Ja ne ponimaju", "Я не понимаю", R.raw.general_4, false));
        phrases.add(new VocabularyItem(26, 2, "I understand", "Ja ponimaju", "Я понимаю", R.raw.general_5, false));
        phrases.add(new VocabularyItem(27, 2, "Thank you", "Spasibo", "Спасибо", R.raw.general_6, false));
        phrases.add(new VocabularyItem(28, 2, "Please...", "Pozhalujsta", "Пожалуйста", R.raw.general_7, false));

        // Ids 29 and 72 have the same transliteration and Cyrillic text but different English
        // glosses and separate clips, general_8 and general_51. Text alone therefore does not
        // identify an entry; the id does.
        phrases.add(new VocabularyItem(29, 2, "I'm sorry (Apologize)", "Izvinite menja", "Извините меня", R.raw.general_8, false));
        // The clip suffix in this getter is the id minus 21 for most entries (id 22 uses
        // general_1, id 30 uses general_9). Ids 45 and 57 are the exceptions, noted where they
        // appear.
        phrases.add(new VocabularyItem(30, 2, "Please say that again", "Pozhalujsta, povtorite jeto yeshche raz", "Пожалуйста, повторите это еще раз", R.raw.general_9, false));
        phrases.add(new VocabularyItem(31, 2, "Can you speak slowly?", "Vy mozhete govorit' pomedlennej?", "Вы можете говорить помедленней?", R.raw.general_10, false));
        // Ids 32 and 49 have Russian texts that differ only by a final exclamation mark, and each
        // has its own clip.
        phrases.add(new VocabularyItem(32, 2, "No, thank you", "Net, spasibo", "Нет, спасибо", R.raw.general_11, false));
        // The transliteration begins with a space while the Cyrillic text does not. Strings are
        // stored as typed, so code that compares or aligns these two fields sees that difference.
        phrases.add(new VocabularyItem(33, 2, "I'm sorry (Sympathy)", " Ja sozhaleju (sochuvstvuju)", "Я сожалею (сочувствую)", R.raw.general_12, false));
        phrases.add(new VocabularyItem(34, 2, "It's alright (I'm ok)", "Vse horosho (Ja v porjadke)", "Все хорошо (Я в порядке)", R.raw.general_13, false));
        phrases.add(new VocabularyItem(35, 2, "I don't know", "Ja ne znaju", "Я не знаю", R.raw.general_14, false));

        phrases.add(new VocabularyItem(36, 2, "I don't like it", "Mne jeto ne nravitsja", "Мне это не нравится", R.raw.general_15, false));
        // The Cyrillic text holds two spaces in a row after the first word. It is kept as typed,
        // unlike id 36 just above, which has single spaces.
        phrases.add(new VocabularyItem(37, 2, "I like it", "Mne jeto nravitsja", "Мне  это нравится", R.raw.general_16, false));
        phrases.add(new VocabularyItem(38, 2, "You're welcome", "Vsegda rad pomoch'", "Всегда рад помочь", R.raw.general_17, false));
        phrases.add(new VocabularyItem(39, 2, "I understand that...", "Ja ponimaju chto...", "Я понимаю что...", R.raw.general_18, false));
        phrases.add(new VocabularyItem(40, 2, "I think that...", "Ja dumaju chto", "Я думаю что", R.raw.general_19, false));
        // A slash joins two alternatives in each text field. The code treats the whole string as
        // one entry with one clip, so both alternatives are heard in one recording.
        phrases.add(new VocabularyItem(41, 2, "I would like/ I want..", "Ja predpochitaju/ Ja hochu...", "Я предпочитаю/ Я хочу...", R.raw.general_20, false));
        // An ellipsis character ends the Russian fields here while the English uses two dots. Both
        // are plain characters in the strings.
        phrases.add(new VocabularyItem(42, 2, "I like..", "Mne nravitsja… ", "Мне нравится… ", R.raw.general_21, false));
        phrases.add(new VocabularyItem(43, 2, "May I use your phone?", "Mogu ja vospol'zovat'sja vashim telefonom?", "Могу я воспользоваться вашим телефоном?", R.raw.general_22, false));

        // Ids 44 and 70 share the same Russian wording but point at separate clips, general_23 and
        // general_49.
        phrases.add(new VocabularyItem(44, 2, "Are you sure?", "Vy uvereny?", "Вы уверены?", R.raw.general_23, false));
        // This entry breaks the id minus 21 clip pattern by reusing greeting_16, the clip of id 16
        // in getPhrases, whose texts match. The next entry, id 46, returns to the pattern with
        // general_25.
        phrases.add(new VocabularyItem(45, 2, "Can you speak English?", "Vy govorite po-anglijski?", "Вы говорите по-английски? ", R.raw.greeting_16, false));
        phrases.add(new VocabularyItem(46, 2, "What does this mean?", "Chto jeto znachit?", "Что это значит?", R.raw.general_25, false));

        phrases.add(new VocabularyItem(47, 2, "How do you pronounce this?", "Kak jeto proiznositsja?", "Как это произносится?", R.raw.general_26, false));
        // The longest English prompt in the group is paired with a shorter Russian request. The
        // fields are free text and have no length limit in this code.
        phrases.add(new VocabularyItem(48, 2, "Could you write that down for me in Russian Character?", "Napishite jeto vnizu po-russki, pozhalujsta", "Напишите это внизу по-русски, пожалуйста", R.raw.general_27, false));
        phrases.add(new VocabularyItem(49, 2, "No, thanks!", "Net, spasibo!", "Нет, спасибо!", R.raw.general_28, false));
        phrases.add(new VocabularyItem(50, 2, "No, that's wrong", "Net, jeto nepravil'no", "Нет, это неправильно", R.raw.general_29, false));

        phrases.add(new VocabularyItem(51, 2, "That's right", "Jeto pravil'no", "Это правильно", R.raw.general_30, false));
        phrases.add(new VocabularyItem(52, 2, "No problem", "Net problem", "Нет проблем", R.raw.general_31, false));
        phrases.add(new VocabularyItem(53, 2, "Help!", "Pomogite!", "Помогите!", R.raw.general_32, false));
        phrases.add(new VocabularyItem(54, 2, "Who?", "Kto?", "Кто?", R.raw.general_33, false));
        phrases.add(new VocabularyItem(55, 2, "What?", "Chto?", "Что?", R.raw.general_34, false));
        phrases.add(new VocabularyItem(56, 2, "How many?", "Skol'ko?", "Сколько?", R.raw.general_35, false));
        // Ids 56 and 57 have the same Russian text and both use general_35, so two English prompts
        // map to one recording. By the id minus 21 pattern, id 57 would have used general_36.
        phrases.add(new VocabularyItem(57, 2, "How much?", "Skol'ko?", "Сколько?", R.raw.general_35, false));
        phrases.add(new VocabularyItem(58, 2, "Why?", "Pochemu?", "Почему?", R.raw.general_37, false));

        phrases.add(new VocabularyItem(59, 2, "Why not?", "Pochemu by i net?", "Почему бы и нет?", R.raw.general_38, false));
        phrases.add(new VocabularyItem(60, 2, "Which?", "Kotoryj?", "Который?", R.raw.general_39, false));
        phrases.add(new VocabularyItem(61, 2, "Where?", "Gde?", "Где?", R.raw.general_40, false));

        // The three When and What questions are separate items with their own clips. The blank
        // lines between groups of adds only lay out the source and have no effect on the list.
        phrases.add(new VocabularyItem(62, 2, "When?", "Kogda?", "Когда?", R.raw.general_41, false));
        phrases.add(new VocabularyItem(63, 2, "When is your Birthday?", "Kogda Vash den' rozhdenija?", "Когда Ваш день рождения?", R.raw.general_42, false));
        phrases.add(new VocabularyItem(64, 2, "What are you doing now?", "Chto Vy delaete sejchas?", "Что Вы делаете сейчас?", R.raw.general_43, false));

        phrases.add(new VocabularyItem(65, 2, "Where are you going?", "Kuda vy idete?", "Куда вы идете?", R.raw.general_44, false));
        // The English ends in two dots and the Russian fields in three. The strings are not
        // normalised.
        phrases.add(new VocabularyItem(66, 2, "I'm going to..", "Ja edu v...", "Я еду в...", R.raw.general_45, false));

        phrases.add(new VocabularyItem(67, 2, "Where are we going?", "Kuda my idem?", "Куда мы идем?", R.raw.general_46, false));
        phrases.add(new VocabularyItem(68, 2, "What is happening now?", "Chto sejchas proishodit?", "Что сейчас происходит?", R.raw.general_47, false));

        phrases.add(new VocabularyItem(69, 2, "What's this?", "Chto jeto?", "Что это?", R.raw.general_48, false));
        phrases.add(new VocabularyItem(70, 2, "Are you confident?", "Vy uvereny?", "Вы уверены?", R.raw.general_49, false));

        phrases.add(new VocabularyItem(71, 2, "Don't forget...", "Ne zabud'te… ", "Не забудьте… ", R.raw.general_50, false));
        phrases.add(new VocabularyItem(72, 2, "Excuse me", "Izvinite menja", "Извините меня", R.raw.general_51, false));
        phrases.add(new VocabularyItem(73, 2, "Take care of yourself", "Beregite sebja", "Берегите себя", R.raw.general_52, false));

        // Ids 74 and 78 have the same transliteration and Cyrillic text but different English
        // words and separate clips, general_53 and general_57. Each is followed by an example
        // sentence that uses it, and only list order keeps each word next to its example.
        phrases.add(new VocabularyItem(74, 2, "Before", "Do", "До", R.raw.general_53, false));
        phrases.add(new VocabularyItem(75, 2, "I want to go shopping before watching the movie", "Ja hochu projtis' po magazinam do kino.", "Я хочу пройтись по магазинам до кино.", R.raw.general_54, false));
        phrases.add(new VocabularyItem(76, 2, "After", "Posle", "После", R.raw.general_55, false));
        phrases.add(new VocabularyItem(77, 2, "I'll watch a movie after going shopping", "Ja pojdu v kino posle progulki po magazinam", "Я пойду в кино после прогулки по магазинам", R.raw.general_56, false));

        // The English text "until " is lower case and ends with a space, both kept as typed.
        phrases.add(new VocabularyItem(78, 2, "until ", "Do", "До", R.raw.general_57, false));
        phrases.add(new VocabularyItem(79, 2, "I don't have to go until tomorrow", "Mne ne nuzhno uhodit' do zavtra", "Мне не нужно уходить до завтра", R.raw.general_58, false));

        // Its clip, general_59, is also used for the same toilet question in getDirectionPhrases,
        // getTransportPhrases and getEatingPhrases, each time under a different id and group.
        phrases.add(new VocabularyItem(80, 2, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));

        phrases.add(new VocabularyItem(81, 2, "Do you live here?", "Vy zdes' zhivete?", "Вы здесь живете?", R.raw.general_60, false));

        phrases.add(new VocabularyItem(82, 2, "Do you like it here?", "Vam nravitsja jeto zdes'?", "Вам нравится это здесь?", R.raw.general_61, false));

        phrases.add(new VocabularyItem(83, 2, "I love it here", "Ja ljublju jeto zdes'", "Я люблю это здесь", R.raw.general_62, false));

        phrases.add(new VocabularyItem(84, 2, "I'm here on holiday", "Ja zdes' v otpuske", "Я здесь в отпуске", R.raw.general_63, false));
        // Ids 85 and 86 are lower-case fragments that follow id 84. No field ties them to it, and
        // each is a separate item with its own clip.
        phrases.add(new VocabularyItem(85, 2, "on business", "po rabote", "по работе", R.raw.general_64, false));
        phrases.add(new VocabularyItem(86, 2, "to study", "na uchebe", "на учебе", R.raw.general_65, false));

        phrases.add(new VocabularyItem(87, 2, "Just kidding!", "Shuchu!", "Шучу!", R.raw.general_66, false));
        phrases.add(new VocabularyItem(88, 2, "This is my first time in Russia", "Ja pervyj raz v Rossii", "Я первый раз в России", R.raw.general_67, false));
        phrases.add(new VocabularyItem(89, 2, "We're on our honeymoon", "My provodim zdes' nash medovyj mesjac", "Мы проводим здесь наш медовый месяц", R.raw.general_68, false));
        // Group 2 closes at id 89, and getNumberPhrases starts at 90.
        return phrases;
    }

/**
 * Fixed catalog of phrases in two groups. It holds no state: each getter builds a new list on
 * every call, so a caller may add, remove or reorder entries without affecting later calls or the
 * other group.
 */
     //Get the numbers phrases
    public ArrayList<Phrase> getNumberPhrases() {
        // Group 3 holds Phrase objects with ids 90 to 141, one per add, so 52 entries. Position in
        // the list equals the id minus 90: index 39 is id 129, Ten thousand.
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // Up to id 128 the clip suffix is the id minus 89 (id 90 uses numbers_1, id 128 uses
        // numbers_39). After that, ids 129 and 133 take numbers_53 and numbers_54, and the rest
        // continue from numbers_40, so the suffix cannot be derived from the id.
        phraseList.add(new Phrase(90, 3, "Zero", "Nol'", "Ноль", R.raw.numbers_1, false));
        phraseList.add(new Phrase(91, 3, "One", "Odin", "Один", R.raw.numbers_2, false));
        // From this entry the source omits the space after the group number. Java ignores that
        // whitespace, so the arguments are the same as in entries written with a space.
        phraseList.add(new Phrase(92, 3,"Two", "Dva", "Два", R.raw.numbers_3, false));
        phraseList.add(new Phrase(93, 3,"Three", "Tri", "Три", R.raw.numbers_4, false));
        phraseList.add(new Phrase(94, 3,"Four", "Chetyre", "Четыре", R.raw.numbers_5, false));
        phraseList.add(new Phrase(95, 3,"Five", "Pjat'", "Пять", R.raw.numbers_6, false));
        phraseList.add(new Phrase(96, 3,"Six", "Shest'", "Шесть", R.raw.numbers_7, false));
        phraseList.add(new Phrase(97, 3,"Seven", "Sem'", "Семь", R.raw.numbers_8, false));
        phraseList.add(new Phrase(98, 3,"Eight", "Vosem'", "Восемь", R.raw.numbers_9, false));
        phraseList.add(new Phrase(99, 3,"Nine", "Devjat'", "Девять", R.raw.numbers_10, false));
        phraseList.add(new Phrase(100, 3, "Ten", "Desjat'", "Десять", R.raw.numbers_11, false));
        phraseList.add(new Phrase(101, 3,"Eleven", "Odinnacat'", "Одиннацать", R.raw.numbers_12, false));
        phraseList.add(new Phrase(102, 3,"Twelve", "Dvenadcat'", "Двенадцать", R.raw.numbers_13, false));
        phraseList.add(new Phrase(103, 3,"Thirteen", "Trinadcat'", "Тринадцать", R.raw.numbers_14, false));
        phraseList.add(new Phrase(104, 3,"Fourteen", "Chetyrnadcat'", "Четырнадцать", R.raw.numbers_15, false));
        phraseList.add(new Phrase(105, 3,"Fifteen", "Pjatnadcat'", "Пятнадцать", R.raw.numbers_16, false));
        phraseList.add(new Phrase(106, 3,"Sixteen", "Shestnadcat'", "Шестнадцать", R.raw.numbers_17, false));
        phraseList.add(new Phrase(107, 3,"Seventeen", "Semnadcat'", "Семнадцать", R.raw.numbers_18, false));
        phraseList.add(new Phrase(108, 3,"Eighteen", "Vosemnadcat'", "Восемнадцать", R.raw.numbers_19, false));
        phraseList.add(new Phrase(109, 3,"Nineteen", "Devjatnadcat'", "Девятнадцать", R.raw.numbers_20, false));
        // The cardinal numbers from twenty to twenty-nine are written as two words in each field.
        // Each is one entry with one clip, not built from the single-word entries above.
        phraseList.add(new Phrase(110, 3,"Twenty", "Dvadcat'", "Двадцать", R.raw.numbers_21, false));
        phraseList.add(new Phrase(111, 3,"Twenty one", "Dvadcat' odin", "Двадцать один", R.raw.numbers_22, false));
        phraseList.add(new Phrase(112, 3,"Twenty two", "Dvadcat' dva", "Двадцать два", R.raw.numbers_23, false));
        phraseList.add(new Phrase(113, 3,"Twenty three","Dvadcat' tri", "Двадцать три", R.raw.numbers_24, false));
        phraseList.add(new Phrase(114, 3,"Twenty four","Dvadcat' chetyre", "Двадцать четыре", R.raw.numbers_25, false));
        phraseList.add(new Phrase(115, 3,"Twenty five","Dvadcat' pjat'", "Двадцать пять", R.raw.numbers_26, false));
        phraseList.add(new Phrase(116, 3,"Twenty six","Dvadcat' shest'", "Двадцать шесть", R.raw.numbers_27, false));
        phraseList.add(new Phrase(117, 3,"Twenty seven","Dvadcat' sem'", "Двадцать семь", R.raw.numbers_28, false));
        phraseList.add(new Phrase(118, 3,"Twenty eight","Dvadcat' vosem'", "Двадцать восемь", R.raw.numbers_29, false));
        phraseList.add(new Phrase(119, 3,"Twenty nine","Dvadcat' devjat'", "Двадцать девять", R.raw.numbers_30, false));
        // After twenty-nine the list moves to tens, then to larger numbers. Values between them,
        // such as 31, have no entry, and nothing here composes them from parts.
        phraseList.add(new Phrase(120, 3,"Thirty","Tridcat'", "Тридцать", R.raw.numbers_31, false));
        phraseList.add(new Phrase(121, 3,"Forty","Sorok", "Сорок", R.raw.numbers_32, false));
        phraseList.add(new Phrase(122, 3,"Fifty","Pjat'desjat", "Пятьдесят", R.raw.numbers_33, false));
        phraseList.add(new Phrase(123, 3,"Sixty","Shest'desjat", "Шестьдесят", R.raw.numbers_34, false));
        phraseList.add(new Phrase(124, 3,"Seventy","Sem'desjat", "Семьдесят", R.raw.numbers_35, false));
        phraseList.add(new Phrase(125, 3,"Eighty","Vosem'desjat", "Восемьдесят", R.raw.numbers_36, false));
        phraseList.add(new Phrase(126, 3,"Ninety","Devjanosto", "Девяносто", R.raw.numbers_37, false));
        phraseList.add(new Phrase(127, 3,"One hundred","Sto", "Сто", R.raw.numbers_38, false));
        phraseList.add(new Phrase(128, 3,"One thousand","Odna tysjacha", "Одна тысяча", R.raw.numbers_39, false));
        // This entry uses numbers_53 rather than the next suffix in sequence, and the following
        // entry resumes at numbers_40. The order of adds, not the clip name, fixes where an entry
        // appears.
        phraseList.add(new Phrase(129, 3,"Ten thousand","Desjat' tysjach", "Десять тысяч", R.raw.numbers_53, false));
        phraseList.add(new Phrase(130, 3,"Hundred thousand","Sto tysjach", "Сто тысяч", R.raw.numbers_40, false));
        phraseList.add(new Phrase(131, 3,"One million","Odin million", "Один миллион", R.raw.numbers_41, false));
        // The ordinal numbers First to Tenth occupy ids 132 to 141, so the ordinal for n (1 to 10)
        // is id 131 + n; for n = 3 that is id 134, Third.
        phraseList.add(new Phrase(132, 3,"First","Pervyj", "Первый", R.raw.numbers_42, false));
        // This entry takes numbers_54 while its neighbours use numbers_42 and numbers_43.
        phraseList.add(new Phrase(133, 3,"Second","Vtoroj", "Второй", R.raw.numbers_54, false));
        phraseList.add(new Phrase(134, 3,"Third","Tretij", "Третий", R.raw.numbers_43, false));
        phraseList.add(new Phrase(135, 3,"Fourth","Chetvertyj", "Четвертый", R.raw.numbers_44, false));
        phraseList.add(new Phrase(136, 3,"Fifth","Pjatyj", "Пятый", R.raw.numbers_45, false));
        phraseList.add(new Phrase(137, 3,"Sixth","Shestoj", "Шестой", R.raw.numbers_46, false));
        phraseList.add(new Phrase(138, 3,"Seventh","Sed'moj", "Седьмой", R.raw.numbers_47, false));
        phraseList.add(new Phrase(139, 3,"Eighth","Vos'moj", "Восьмой", R.raw.numbers_48, false));
        phraseList.add(new Phrase(140, 3,"Ninth","Devjatyj", "Девятый", R.raw.numbers_49, false));
        // The transliteration and Cyrillic strings both end with a space, kept as typed.
        phraseList.add(new Phrase(141, 3,"Tenth","Desjatyj ", "Десятый ", R.raw.numbers_50, false));
    // Group 3 ends at id 141, and the next getter starts at 142.
    return phraseList;
    }

    public ArrayList<Phrase> getTimePhrases() {
        // Group 4 has ids 142 to 201, so 60 entries. Here the clip suffix is the id minus 141 for
        // every entry: id 142 uses time_1 and id 201 uses time_60.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        phraseList.add(new Phrase(142, 4,"What time is it?","Skol'ko sejchas vremeni?", "Сколько сейчас времени?", R.raw.time_1, false));
        // The number 10 stays as digits in the English, transliteration and Cyrillic text, so only
        // the clip gives its spoken form.
        phraseList.add(new Phrase(143, 4,"It's 10 o'clock","Sejchas 10 chasov", "Сейчас 10 часов", R.raw.time_2, false));
        phraseList.add(new Phrase(144, 4,"It's half past 10","Sejchas pol-odinnadcatogo", "Сейчас пол-одиннадцатого", R.raw.time_3, false));
        // Clock times are stored as whole sentences per entry. No time value is parsed or
        // formatted; changing the hour means editing the strings and recording a new clip.
        phraseList.add(new Phrase(145, 4,"Quarter past 10","Pjatnadcat' minut odinnadcatogo", "Пятнадцать минут одиннадцатого", R.raw.time_4, false));
        phraseList.add(new Phrase(146, 4,"Quarter to 10","Bez pjatnadcati desjat'", "Без пятнадцати десять", R.raw.time_5, false));
        // The English fields "am" and "pm" are lower-case abbreviations while the Russian fields
        // are full phrases. Display code receives them exactly as typed.
        phraseList.add(new Phrase(147, 4,"am","Do poludnja", "До полудня", R.raw.time_6, false));
        phraseList.add(new Phrase(148, 4,"pm","Posle poludnja", "После полудня", R.raw.time_7, false));
        phraseList.add(new Phrase(149, 4,"1 hour","Odin chas", "Один час", R.raw.time_8, false));
        phraseList.add(new Phrase(150, 4,"half an hour","Polchasa", "Полчаса", R.raw.time_9, false));
        phraseList.add(new Phrase(151, 4,"5 minutes","Pjat' minut", "Пять минут", R.raw.time_10, false));
        phraseList.add(new Phrase(152, 4,"2 seconds","Dve sekundy", "Две секунды", R.raw.time_11, false));
        phraseList.add(new Phrase(153, 4,"At what time does it start?","Vo skol'ko nachalo?", "Во сколько начало?", R.raw.time_12, false));
        // Like id 143, digits here are literal in all three text fields.
        phraseList.add(new Phrase(154, 4,"It starts at 9 am","Nachalo v 9 utra", "Начало в 9 утра", R.raw.time_13, false));
        phraseList.add(new Phrase(155, 4,"How many hours will it take?","Skol'ko chasov jeto zajmet?", "Сколько часов это займет?", R.raw.time_14, false));
        phraseList.add(new Phrase(156, 4,"How many days will it take?","Skol'ko dnej jeto zajmet?", "Сколько дней это займет?", R.raw.time_15, false));
        phraseList.add(new Phrase(157, 4,"Midnight","Polnoch'", "Полночь", R.raw.time_16, false));
        phraseList.add(new Phrase(158, 4,"Noon","Polden'", "Полдень", R.raw.time_17, false));
        phraseList.add(new Phrase(159, 4,"Today","Segodnja", "Сегодня", R.raw.time_18, false));
        phraseList.add(new Phrase(160, 4,"Yesterday","Vchera", "Вчера", R.raw.time_19, false));
        phraseList.add(new Phrase(161, 4,"Tomorrow","Zavtra", "Завтра", R.raw.time_20, false));
        phraseList.add(new Phrase(162, 4,"The day after tomorrow","Poslezavtra", "Послезавтра", R.raw.time_21, false));
        phraseList.add(new Phrase(163, 4,"Tonight","Segodnja vecherom", "Сегодня вечером", R.raw.time_22, false));
        phraseList.add(new Phrase(164, 4,"Morning","Utro", "Утро", R.raw.time_23, false));
        phraseList.add(new Phrase(165, 4,"Afternoon","Den'", "День", R.raw.time_24, false));
        phraseList.add(new Phrase(166, 4,"Evening","Vecher", "Вечер", R.raw.time_25, false));
        phraseList.add(new Phrase(167, 4,"Now","Teper'", "Теперь", R.raw.time_26, false));
        phraseList.add(new Phrase(168, 4,"Soon","Skoro", "Скоро", R.raw.time_27, false));
        phraseList.add(new Phrase(169, 4,"This week","Na jetoj nedele", "На этой неделе", R.raw.time_28, false));
        phraseList.add(new Phrase(170, 4,"Last week","Na proshloj nedele", "На прошлой неделе", R.raw.time_29, false));
        phraseList.add(new Phrase(171, 4,"What day is today?","Kakoj segodnja den'?", "Какой сегодня день?", R.raw.time_30, false));
        // The seven weekday entries run in calendar order from Monday, ids 172 to 178. A weekday's
        // offset within this block is therefore its id minus 172: Wednesday is 174, offset 2.
        phraseList.add(new Phrase(172, 4,"Monday","Ponedel'nik", "Понедельник", R.raw.time_31, false));
        phraseList.add(new Phrase(173, 4,"Tuesday","Vtornik", "Вторник", R.raw.time_32, false));
        phraseList.add(new Phrase(174, 4,"Wednesday","Sreda", "Среда", R.raw.time_33, false));
        phraseList.add(new Phrase(175, 4,"Thursday","Chetverg", "Четверг", R.raw.time_34, false));
        phraseList.add(new Phrase(176, 4,"Friday","Pjatnica", "Пятница", R.raw.time_35, false));
        phraseList.add(new Phrase(177, 4,"Saturday","Subbota", "Суббота", R.raw.time_36, false));
        phraseList.add(new Phrase(178, 4,"Sunday","Voskresen'e", "Воскресенье", R.raw.time_37, false));
        phraseList.add(new Phrase(179, 4,"What is this month?","Kakoj jeto mesjac?", "Какой это месяц?", R.raw.time_38, false));
        // The months follow in calendar order, ids 180 to 191, so month number n (1 to 12) has id
        // 179 + n; March, n = 3, is id 182.
        phraseList.add(new Phrase(180, 4,"January","Janvar'", "Январь", R.raw.time_39, false));
        phraseList.add(new Phrase(181, 4,"February","Fevral'", "Февраль", R.raw.time_40, false));
        phraseList.add(new Phrase(182, 4,"March","Mart", "Март", R.raw.time_41, false));
        phraseList.add(new Phrase(183, 4,"April","Aprel'", "Апрель", R.raw.time_42, false));
        phraseList.add(new Phrase(184, 4,"May","Maj", "Май", R.raw.time_43, false));
        phraseList.add(new Phrase(185, 4,"June","Ijun'", "Июнь", R.raw.time_44, false));
        phraseList.add(new Phrase(186, 4,"July","Ijul'", "Июль", R.raw.time_45, false));
        phraseList.add(new Phrase(187, 4,"August","Avgust", "Август", R.raw.time_46, false));
        phraseList.add(new Phrase(188, 4,"September","Sentjabr'", "Сентябрь", R.raw.time_47, false));
        phraseList.add(new Phrase(189, 4,"October","Oktjabr'", "Октябрь", R.raw.time_48, false));
        phraseList.add(new Phrase(190, 4,"November","Nojabr'", "Ноябрь", R.raw.time_49, false));
        phraseList.add(new Phrase(191, 4,"December","Dekabr'", "Декабрь", R.raw.time_50, false));
        phraseList.add(new Phrase(192, 4,"This month","V jetom mesjace", "В этом месяце", R.raw.time_51, false));
        phraseList.add(new Phrase(193, 4,"Next month","V sledujuwem mesjace", "В следующем месяце", R.raw.time_52, false));
        phraseList.add(new Phrase(194, 4,"This year","V jetom godu", "В этом году", R.raw.time_53, false));
        phraseList.add(new Phrase(195, 4,"Next year","V sledujuwem godu", "В следующем году", R.raw.time_54, false));
        // The English text capitalises "Year" here, unlike the two entries above. Case is stored
        // as typed and is not normalised.
        phraseList.add(new Phrase(196, 4,"Last Year","V proshlom godu", "В прошлом году", R.raw.time_55, false));
        // The seasons block, ids 197 to 201, starts with the general word and then lists the four
        // seasons in the order spring to winter.
        phraseList.add(new Phrase(197, 4,"Season","Vremja goda", "Время года", R.raw.time_56, false));
        phraseList.add(new Phrase(198, 4,"Spring","Vesna", "Весна", R.raw.time_57, false));
        phraseList.add(new Phrase(199, 4,"Summer","Leto", "Лето", R.raw.time_58, false));
        phraseList.add(new Phrase(200, 4,"Autumn","Osen'", "Осень", R.raw.time_59, false));
        phraseList.add(new Phrase(201, 4,"Winter","Zima", "Зима", R.raw.time_60, false));

       // Group 4 ends at id 201.
       return phraseList;
    }

    public ArrayList<Phrase> getDirectionPhrases() {
        // Group 5 has ids 202 to 256, 55 entries. Clips run directions_1 to directions_54 for ids
        // 202 to 255, so the suffix is the id minus 201. The last entry breaks this by reusing
        // general_59.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // The English ends with three dots and a question mark, while the Russian fields hold a
        // single ellipsis character before the question mark. The strings are stored unchanged.
        phrases.add(new Phrase(202, 5, "Where is ...?", "Gde nahoditsja …?", "Где находится …?", R.raw.directions_1, false));
        phrases.add(new Phrase(203, 5, "How far is it?", "Kak daleko jeto nahoditsja?", "Как далеко это находится?", R.raw.directions_2, false));
        phrases.add(new Phrase(204, 5, "How do I get there?", "Kak mne dobrat'sja tuda?", "Как мне добраться туда?", R.raw.directions_3, false));
        phrases.add(new Phrase(205, 5, "Can you show me where it is on the map?", "Vy mogli by mne pokazat' na karte, gde jeto nahoditsja?", "Вы могли бы мне показать на карте, где это находится?", R.raw.directions_4, false));
        // The four compass points are consecutive ids 206 to 209 in the order north, south, east,
        // west.
        phrases.add(new Phrase(206, 5, "North", "Sever", "Север", R.raw.directions_5, false));
        phrases.add(new Phrase(207, 5, "South", "Jug", "Юг", R.raw.directions_6, false));
        phrases.add(new Phrase(208, 5, "East", "Vostok", "Восток", R.raw.directions_7, false));
        phrases.add(new Phrase(209, 5, "West", "Zapad", "Запад", R.raw.directions_8, false));
        phrases.add(new Phrase(210, 5, "Cross the street", "Peresekite ulicu", "Пересеките улицу", R.raw.directions_9, false));
        phrases.add(new Phrase(211, 5, "Turn left", "Povernite nalevo", "Поверните налево", R.raw.directions_10, false));
        phrases.add(new Phrase(212, 5, "Turn right", "Povernite napravo", "Поверните направо", R.raw.directions_11, false));
        phrases.add(new Phrase(213, 5, "Up", "Vverh", "Вверх", R.raw.directions_12, false));
        phrases.add(new Phrase(214, 5, "Down", "Vniz", "Вниз", R.raw.directions_13, false));
        phrases.add(new Phrase(215, 5, "Go straight", "Pojdite prjamo", "Пойдите прямо", R.raw.directions_14, false));
        // Left and Right appear here as single words after the turn instructions at ids 211 and
        // 212. These are separate entries with separate clips, not parts of those instructions.
        phrases.add(new Phrase(216, 5, "Left", "Nalevo", "Налево", R.raw.directions_15, false));
        phrases.add(new Phrase(217, 5, "Right", "Napravo", "Направо", R.raw.directions_16, false));
        phrases.add(new Phrase(218, 5, "In front of", "Speredi", "Спереди", R.raw.directions_17, false));
        phrases.add(new Phrase(219, 5, "Behind", "Pozadi", "Позади", R.raw.directions_18, false));
        phrases.add(new Phrase(220, 5, "Under", "Pod", "Под", R.raw.directions_19, false));
        phrases.add(new Phrase(221, 5, "On top", "Sverhu", "Сверху", R.raw.directions_20, false));
        phrases.add(new Phrase(222, 5, "Opposite", "Naprotiv", "Напротив", R.raw.directions_21, false));
        phrases.add(new Phrase(223, 5, "Near", "Rjadom", "Рядом", R.raw.directions_22, false));
        phrases.add(new Phrase(224, 5, "On the corner", "Na uglu", "На углу", R.raw.directions_23, false));
        phrases.add(new Phrase(225, 5, "It's straight ahead", "Jeto prjamo vpered", "Это прямо вперед", R.raw.directions_24, false));
        // All three text strings end with a space, stored as typed.
        phrases.add(new Phrase(226, 5, "Here ", "Zdes' ", "Здесь ", R.raw.directions_25, false));
        phrases.add(new Phrase(227, 5, "There", "Tam", "Там", R.raw.directions_26, false));
        phrases.add(new Phrase(228, 5, "Traffic lights", "Svetofor", "Светофор", R.raw.directions_27, false));
        phrases.add(new Phrase(229, 5, "Intersection", "Perekrestok", "Перекресток", R.raw.directions_28, false));
        // The clips of ids 230, 231, 232 and 237 are reused by getTransportPhrases and
        // getAccommodationPhrases for their Airport, Bus stop, Train station and Hotel entries.
        phrases.add(new Phrase(230, 5, "Airport", "Ajeroport", "Аэропорт", R.raw.directions_29, false));
        phrases.add(new Phrase(231, 5, "Bus stop", "Avtobusnaja ostanovka", "Автобусная остановка", R.raw.directions_30, false));
        phrases.add(new Phrase(232, 5, "Train Station", "Vokzal", "Вокзал", R.raw.directions_31, false));
        phrases.add(new Phrase(233, 5, "Tourist Information", "Spravochnaja", "Справочная", R.raw.directions_32, false));
        phrases.add(new Phrase(234, 5, "Department Store", "Univermag", "Универмаг", R.raw.directions_33, false));
        // The transliteration equals the English word here, and the entry still has its own clip.
        // Matching text does not mean a shared recording.
        phrases.add(new Phrase(235, 5, "Bank", "Bank", "Банк", R.raw.directions_34, false));
        phrases.add(new Phrase(236, 5, "ATM", "Bankomat", "Банкомат", R.raw.directions_35, false));
        phrases.add(new Phrase(237, 5, "Hotel", "Otel'", "Отель", R.raw.directions_36, false));
        phrases.add(new Phrase(238, 5, "Internet cafe", "Internet-kafe", "Интернет-кафе", R.raw.directions_37, false));
        // The Market and Supermarket clips, directions_38 and directions_39, are reused by
        // getShoppingPhrases for ids 518 and 519.
        phrases.add(new Phrase(239, 5, "Market", "Rynok", "Рынок", R.raw.directions_38, false));
        phrases.add(new Phrase(240, 5, "Supermarket", "Supermarket", "Супермаркет", R.raw.directions_39, false));
        // The Police Station clip, directions_40, is reused by getEmergencyPhrases for id 957.
        phrases.add(new Phrase(241, 5, "Police Station", "Policejskij uchastok", "Полицейский участок", R.raw.directions_40, false));
        phrases.add(new Phrase(242, 5, "Post Office", "Pochtovoe otdelenie", "Почтовое отделение", R.raw.directions_41, false));
        phrases.add(new Phrase(243, 5, "Cinema", "Kino", "Кино", R.raw.directions_42, false));
        // Its clip, directions_43, is reused by getMedicalPhrases for id 978, with the same texts.
        phrases.add(new Phrase(244, 5, "Chemist/Pharmacy", "Apteka", "Аптека", R.raw.directions_43, false));
        phrases.add(new Phrase(245, 5, "School", "Shkola", "Школа", R.raw.directions_44, false));
        phrases.add(new Phrase(246, 5, "House", "Dom", "Дом", R.raw.directions_45, false));
        // The hyphenated number stays as digits in all three text fields, so only the clip gives
        // it in spoken form.
        phrases.add(new Phrase(247, 5, "5-minute walk", "5-minutnaja progulka", "5-минутная прогулка", R.raw.directions_46, false));
        phrases.add(new Phrase(248, 5, "Go by taxi", "Poezzhajte na taksi", "Поезжайте на такси", R.raw.directions_47, false));
        phrases.add(new Phrase(249, 5, "Overhead walkway", "Most cherez dorogu", "Мост через дорогу", R.raw.directions_48, false));
        phrases.add(new Phrase(250, 5, "Zebra crossing", "Peshehodnyj perehod", "Пешеходный переход", R.raw.directions_49, false));
        phrases.add(new Phrase(251, 5, "Bridge", "Most", "Мост", R.raw.directions_50, false));
        phrases.add(new Phrase(252, 5, "Road", "Doroga", "Дорога", R.raw.directions_51, false));
        phrases.add(new Phrase(253, 5, "Tunnel", "Tunnel'", "Туннель", R.raw.directions_52, false));
        phrases.add(new Phrase(254, 5, "Park", "Park", "Парк", R.raw.directions_53, false));
        phrases.add(new Phrase(255, 5, "Toilet / Bathroom", "Tualet / Vannaja komnata", "Туалет / Ванная комната", R.raw.directions_54, false));
        // Reuses general_59 from getGeneralPhrases id 80, so this group's last entry matches that
        // item in texts and audio, apart from id and group.
        phrases.add(new Phrase(256, 5, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));
        // Returns the group 5 list. getTransportPhrases picks up at id 257.
        return phrases;
    }

// Phrases of category 6 with ids 257 to 324: airport, trains, metro, tickets,
// carriages, buses, boats, cars, taxis, bicycles and asking for help.
    public ArrayList<Phrase> getTransportPhrases() {
        // With one add per id, this list holds 68 entries.
        ArrayList<Phrase> list = new ArrayList<>();

        // Starts with the Airport entry from getDirectionPhrases, with the same texts and clip
        // directions_29 but a new id. Code keyed by id treats them as two entries; code keyed by
        // text or clip sees one.
        list.add(new Phrase(257, 6, "Airport", "Ajeroport", "Аэропорт", R.raw.directions_29, false));
        // New clips for this group start at directions_57 and mostly rise with the id. The suffix
        // is not a fixed offset from the id, because reused clips and a jump at id 270 to
        // directions_70 shift it.
        list.add(new Phrase(258, 6, "I'd like to go to Moscow Domodedovo Airport", "Ja hochu doehat' do ajeroporta Domodedovo", "Я хочу доехать до аэропорта Домодедово", R.raw.directions_57, false));
        // The transliteration and Cyrillic text contain a dash character and end with a space,
        // stored unchanged.
        list.add(new Phrase(259, 6, "Airport - Domestic Terminal", "Ajeroport – vnutrennij terminal ", "Аэропорт – внутренний терминал ", R.raw.directions_58, false));
        list.add(new Phrase(260, 6, "Airport - International Terminal", "Ajeroport – mezhdunarodnyj terminal", "Аэропорт – международный терминал", R.raw.directions_59, false));
        // In the three terminal entries the number stays as a digit in every text field, so the
        // three share all wording apart from that digit, and each has its own clip.
        list.add(new Phrase(261, 6, "Terminal 1", "Terminal 1", "Терминал 1", R.raw.directions_60, false));
        list.add(new Phrase(262, 6, "Terminal 2", "Terminal 2", "Терминал 2", R.raw.directions_61, false));
        list.add(new Phrase(263, 6, "Terminal 3", "Terminal 3", "Терминал 3", R.raw.directions_62, false));
        list.add(new Phrase(264, 6, "Flight", "Rejs", "Рейс", R.raw.directions_63, false));
        list.add(new Phrase(265, 6, "Plane", "Samolet", "Самолет", R.raw.directions_64, false));
        list.add(new Phrase(266, 6, "Airport shuttle", "Avtobus v/iz ajeroporta", "Автобус в/из аэропорта", R.raw.directions_65, false));
        list.add(new Phrase(267, 6, "Aeroexpress train", "Poezd Ajerojekspress", "Поезд Аэроэкспресс", R.raw.directions_66, false));
        list.add(new Phrase(268, 6, "Commuter Train", "Jelektrichka", "Электричка", R.raw.directions_67, false));
        list.add(new Phrase(269, 6, "Railways", "Zheleznaja doroga", "Железная дорога", R.raw.directions_68, false));
        list.add(new Phrase(270, 6, "High-speed rail", "Vysokoskorostnaja zheleznaja doroga", "Высокоскоростная железная дорога", R.raw.directions_70, false));
        list.add(new Phrase(271, 6, "Metro", "Metro", "Метро", R.raw.directions_71, false));

        // This is a lone entry between the rail and ticket blocks. The surrounding blank lines
        // only group the source and do not affect the list.
        list.add(new Phrase(272, 6, "Can you help me?", "Vy mozhete pomoch' mne?", "Вы можете помочь мне?", R.raw.directions_72, false));

        list.add(new Phrase(273, 6, "Where do I buy a ticket?", "Gde mne kupit' bilet?", "Где мне купить билет?", R.raw.directions_73, false));

        list.add(new Phrase(274, 6, "Ticket office", "Kassa", "Касса", R.raw.directions_74, false));
        list.add(new Phrase(275, 6, "Ticket", "Bilet", "Билет", R.raw.directions_75, false));
        // One-way, Return, Child's and Student are single ticket words. Nothing combines them with
        // id 275, and each stands alone in the list.
        list.add(new Phrase(276, 6, "One-way", "V odnu storonu", "В одну сторону", R.raw.directions_76, false));
        list.add(new Phrase(277, 6, "Return", "Tuda i obratno", "Туда и обратно", R.raw.directions_77, false));
        list.add(new Phrase(278, 6, "Child's", "Detskij", "Детский", R.raw.directions_78, false));
        list.add(new Phrase(279, 6, "Student", "Studencheskij", "Студенческий", R.raw.directions_79, false));
        // Reuses directions_31 and the Russian texts of getDirectionPhrases id 232. The English
        // here writes "station" with a lower-case s, so an exact English comparison between the
        // two entries fails.
        list.add(new Phrase(280, 6, "Train station", "Vokzal", "Вокзал", R.raw.directions_31, false));
        list.add(new Phrase(281, 6, "What is this station?", "Kakaja jeta stancija?", "Какая эта станция?", R.raw.directions_80, false));
        list.add(new Phrase(282, 6, "What is the next station?", "Kakaja sledujuwaja stancija?", "Какая следующая станция?", R.raw.directions_81, false));
        // The ellipsis before the question mark marks where a place name goes, in each of the
        // three fields.
        list.add(new Phrase(283, 6, "Does it stop at...?", "Jeto ostanavlivaetsja v...?", "Это останавливается в...?", R.raw.directions_82, false));
        list.add(new Phrase(284, 6, "Do I need to change?", "Mne nuzhna budet peresadka?", "Мне нужна будет пересадка?", R.raw.directions_83, false));
        list.add(new Phrase(285, 6, "Which line goes to ...?", "Po kakoj vetke doehat' do...?", "По какой ветке доехать до...?", R.raw.directions_84, false));
        list.add(new Phrase(286, 6, "Where is the nearest subway?", "Gde blizhajshee metro?", "Где ближайшее метро?", R.raw.directions_85, false));
        list.add(new Phrase(287, 6, "Where is the nearest train station?", "Gde blizhajshij vokzal?", "Где ближайший вокзал?", R.raw.directions_86, false));
        list.add(new Phrase(288, 6, "Is it a direct train?", "Jeto prjamoj poezd?", "Это прямой поезд?", R.raw.directions_87, false));

        list.add(new Phrase(289, 6, "First class", "Pervyj klass", "Первый класс", R.raw.directions_88, false));
        list.add(new Phrase(290, 6, "Standard class", "Standartnyj klass", "Стандартный класс", R.raw.directions_89, false));
        // A spaced hyphen joins the two Russian words in both fields, kept as typed.
        list.add(new Phrase(291, 6, "Dining section", "Vagon - restoran", "Вагон - ресторан", R.raw.directions_90, false));
        list.add(new Phrase(292, 6, "Sleeping section", "Spal'nye vagony", "Спальные вагоны", R.raw.directions_91, false));
        list.add(new Phrase(293, 6, "Which carriage is for dining?", "Kakoj iz nih vagon-restoran?", "Какой из них вагон-ресторан?", R.raw.directions_92, false));
        // All three text strings end with a space, unlike the Bus stop entry that follows.
        list.add(new Phrase(294, 6, "Bus ", "Avtobus ", "Автобус ", R.raw.directions_93, false));
        // Reuses directions_30, the Bus stop clip of getDirectionPhrases id 231, with the same
        // texts.
        list.add(new Phrase(295, 6, "Bus stop", "Avtobusnaja ostanovka", "Автобусная остановка", R.raw.directions_30, false));

        list.add(new Phrase(296, 6, "Does this bus stop at ...?", "Jetot avtobus ostanavlivaetsja v...?", "Этот автобус останавливается в...?", R.raw.directions_94, false));
        list.add(new Phrase(297, 6, "What is the next stop?", "Kakaja sledujuwaja ostanovka?", "Какая следующая остановка?", R.raw.directions_95, false));
        list.add(new Phrase(298, 6, "I'd like to get off at...", "Ja hotel by vyjti v...", "Я хотел бы выйти в...", R.raw.directions_96, false));
        list.add(new Phrase(299, 6, "Ferry", "Parom", "Паром", R.raw.directions_97, false));
        list.add(new Phrase(300, 6, "Boat", "Lodka", "Лодка", R.raw.directions_98, false));
        list.add(new Phrase(301, 6, "How long is trip to...?", "Kak dolgo ehat' do …?", "Как долго ехать до …?", R.raw.directions_99, false));
        list.add(new Phrase(302, 6, "Is there a fast boat?", "Est' li zdes' bystraja lodka?", "Есть ли здесь быстрая лодка?", R.raw.directions_100, false));
        // This entry takes directions_121 while its neighbours use directions_100 and
        // directions_101, so the clip name does not reflect its position. The Russian fields end
        // with a space.
        list.add(new Phrase(303, 6, "I feel seasick", "Ja chuvstvuju, chto menja ukachalo ", "Я чувствую, что меня укачало ", R.raw.directions_121, false));

        list.add(new Phrase(304, 6, "Car", "Avtomobil'", "Автомобиль", R.raw.directions_101, false));
        // The slash separates two alternative terms in every text field, and one clip covers both.
        list.add(new Phrase(305, 6, "Hire car / Rental car", "Arendovannyj avtomobil' / Avtomobil` na prokat", "Арендованный автомобиль / Автомобиль на прокат", R.raw.directions_102, false));
        list.add(new Phrase(306, 6, "I'd like to hire a car", "Ja hotel by arendovat' avtomobil'", "Я хотел бы арендовать автомобиль", R.raw.directions_103, false));
        list.add(new Phrase(307, 6, "How much for a day?", "Kakova cena za den'?", "Какова цена за день?", R.raw.directions_104, false));
        list.add(new Phrase(308, 6, "How much for a week?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.directions_105, false));
        list.add(new Phrase(309, 6, "Does it include insurance?", "V cenu vkljuchena strahovka?", "В цену включена страховка?", R.raw.directions_106, false));

        list.add(new Phrase(310, 6, "Taxi", "Taksi", "Такси", R.raw.directions_107, false));
        list.add(new Phrase(311, 6, "Please put the meter on", "Pozhalujsta, vkljuchite schetchik", "Пожалуйста, включите счетчик", R.raw.directions_108, false));
        list.add(new Phrase(312, 6, "Please slow down", "Pozhalujsta, pomedlennej", "Пожалуйста, помедленней", R.raw.directions_109, false));
        list.add(new Phrase(313, 6, "Please speed up", "Pozhalujsta, pobystrej", "Пожалуйста, побыстрей", R.raw.directions_110, false));
        list.add(new Phrase(314, 6, "How much is it to...?", "Skol'ko stoit doehat' do …?", "Сколько стоит доехать до …?", R.raw.directions_111, false));
        // The parenthesised word appears only in the English text, to tell this prompt apart from
        // other stop requests. The Russian fields carry no such note and end with a space.
        list.add(new Phrase(315, 6, "Please stop here (transport)", "Pozhalujsta, ostanovite zdes' ", "Пожалуйста, остановите здесь ", R.raw.directions_112, false));
        list.add(new Phrase(316, 6, "Please wait here", "Pozhalujsta, podozhdite zdes'", "Пожалуйста, подождите здесь", R.raw.directions_113, false));

        list.add(new Phrase(317, 6, "Motorbike", "Motocikl", "Мотоцикл", R.raw.directions_114, false));
        list.add(new Phrase(318, 6, "Bicycle", "Velosiped", "Велосипед", R.raw.directions_115, false));
        list.add(new Phrase(319, 6, "Do I need a helmet?", "Mne nuzhen shlem?", "Мне нужен шлем?", R.raw.directions_116, false));
        list.add(new Phrase(320, 6, "Is there a bicycle path map?", "U vas est' karta velosipednyh dorog?", "У вас есть карта велосипедных дорог?", R.raw.directions_117, false));

        list.add(new Phrase(321, 6, "I'm lost", "Ja poterjalsja", "Я потерялся", R.raw.directions_118, false));
        list.add(new Phrase(322, 6, "Do you have a map?", "U Vas est' karta?", "У Вас есть карта?", R.raw.directions_119, false));
        // This is close in meaning to getGeneralPhrases id 43, but the Russian text starts
        // differently and the clip is separate (directions_120 against general_22).
        list.add(new Phrase(323, 6, "May I use the phone?", "Ja mogu vospol'zovat'sja vashim telefonom?", "Я могу воспользоваться вашим телефоном?", R.raw.directions_120, false));
        // Reuses general_59 again, as in groups 2, 5 and 8, so four ids share this one recording.
        list.add(new Phrase(324, 6, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));


        // Returns group 6. Accommodation ids start at 325 in the next getter.
        return list;
    }

    // Accommodation phrases: number, group, English text, transliteration, Russian text and audio resource.
    public ArrayList<Phrase> getAccommodationPhrases() {
        // Declaring the local final stops it being reassigned but not items being added, and the
        // caller still gets a mutable list. This group has ids 325 to 374, 50 entries.
        final ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Reuses the Hotel clip directions_36 of getDirectionPhrases id 237. The new
        // accommodation_ clips start at the next entry, where the suffix is the id minus 325: id
        // 326 uses accommodation_1 and id 374 uses accommodation_49.
        phrases.add(new Phrase(325, 7, "Hotel", "Otel'", "Отель", R.raw.directions_36, false));
        // The English text ends with a space; the other two fields do not.
        phrases.add(new Phrase(326, 7, "Hostel ", "Hostel", "Хостел", R.raw.accommodation_1, false));
        phrases.add(new Phrase(327, 7, "Motel", "Motel'", "Мотель", R.raw.accommodation_2, false));
        phrases.add(new Phrase(328, 7, "Guesthouse", "Gesthauz", "Гестхауз", R.raw.accommodation_3, false));
        // The Russian noun for hotel in this question differs from the one in id 325, so the two
        // entries share no Russian text even though both concern hotels.
        phrases.add(new Phrase(329, 7, "Where is the nearest hotel?", "Gde blizhajshaja gostinica?", "Где ближайшая гостиница?", R.raw.accommodation_4, false));
        phrases.add(new Phrase(330, 7, "Where is the nearest guesthouse?", "Gde blizhajshij gesthauz?", "Где ближайший гестхауз?", R.raw.accommodation_5, false));
        phrases.add(new Phrase(331, 7, "Can you recommend somewhere good?", "Vy mozhete porekomendovat' chto-nibud' horoshee?", "Вы можете порекомендовать что-нибудь хорошее?", R.raw.accommodation_6, false));
        phrases.add(new Phrase(332, 7, "Nearby", "Poblizosti", "Поблизости", R.raw.accommodation_7, false));
        phrases.add(new Phrase(333, 7, "Cheap", "Deshevyj", "Дешевый", R.raw.accommodation_8, false));
        phrases.add(new Phrase(334, 7, "In the city", "V gorode", "В городе", R.raw.accommodation_9, false));
        phrases.add(new Phrase(335, 7, "Do you have a room for tonight?", "U Vas est' svobodnyj nomer na segodnja?", "У Вас есть свободный номер на сегодня?", R.raw.accommodation_10, false));
        // Room-type entries 336 to 338 end their Russian text with a parenthesised short form. It
        // is plain text that needs no handling.
        phrases.add(new Phrase(336, 7, "Single (room)", "Komnata na odnogo (singl)", "Комната на одного (сингл)", R.raw.accommodation_11, false));
        phrases.add(new Phrase(337, 7, "Twin (room)", "Komnata na dvoih s dvumja krovatjami (tvin)", "Комната на двоих с двумя кроватями (твин)", R.raw.accommodation_12, false));
        phrases.add(new Phrase(338, 7, "Double (room)", "Komnata na dvoih s odnoj bol'shoj krovat'yu (dabl)", "Комната на двоих с одной большой кроватью (дабл)", R.raw.accommodation_13, false));
        phrases.add(new Phrase(339, 7, "Is there en-suite bathroom?", "Est' li vannaja v nomere?", "Есть ли ванная в номере?", R.raw.accommodation_14, false));
        phrases.add(new Phrase(340, 7, "Is there a safe?", "Est' li sejf?", "Есть ли сейф?", R.raw.accommodation_15, false));
        phrases.add(new Phrase(341, 7, "Is there hot water heater?", "Est' li gorjachaja voda?", "Есть ли горячая вода?", R.raw.accommodation_16, false));
        phrases.add(new Phrase(342, 7, "Is there central heating?", "Est' li otoplenie?", "Есть ли отопление?", R.raw.accommodation_17, false));
        phrases.add(new Phrase(343, 7, "Is breakfast included?", "Zavtrak vkljuchen v stoimost'?", "Завтрак включен в стоимость?", R.raw.accommodation_18, false));
        phrases.add(new Phrase(344, 7, "When is breakfast served?", "Vo skol'ko mozhno pozavtrakat'?", "Во сколько можно позавтракать?", R.raw.accommodation_19, false));
        phrases.add(new Phrase(345, 7, "How much per night?", "Kakova cena za noch'?", "Какова цена за ночь?", R.raw.accommodation_20, false));
        // This entry and getTransportPhrases id 308 have identical Russian text but separate
        // clips, accommodation_21 and directions_105.
        phrases.add(new Phrase(346, 7, "How much per week?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.accommodation_21, false));
        phrases.add(new Phrase(347, 7, "How much per month?", "Kakova cena v mesjac?", "Какова цена в месяц?", R.raw.accommodation_22, false));
        phrases.add(new Phrase(348, 7, "How much extra?", "Kakie mogut byt' dopolnitel'nye rashody?", "Какие могут быть дополнительные расходы?", R.raw.accommodation_23, false));
        phrases.add(new Phrase(349, 7, "May I see it?", "Ja mogu posmotret'?", "Я могу посмотреть?", R.raw.accommodation_24, false));
        phrases.add(new Phrase(350, 7, "I'll take it", "Ja voz'mu jeto", "Я возьму это", R.raw.accommodation_25, false));
        phrases.add(new Phrase(351, 7, "I have a room reservation", "U menja zabronirovan nomer", "У меня забронирован номер", R.raw.accommodation_26, false));
        phrases.add(new Phrase(352, 7, "I'd like to check-in", "Ja hochu zaregistrirovat'sja", "Я хочу зарегистрироваться", R.raw.accommodation_27, false));
        phrases.add(new Phrase(353, 7, "I'd like to check-out", "Ja hochu osvobodit' nomer", "Я хочу освободить номер", R.raw.accommodation_28, false));
        phrases.add(new Phrase(354, 7, "What time is the checkout?", "Vo skol'ko mne nuzhno osvobodit' nomer?", "Во сколько мне нужно освободить номер?", R.raw.accommodation_29, false));
        phrases.add(new Phrase(355, 7, "Can I leave my bags here?", "Ja mogu ostavit' svoi sumki zdes'?", "Я могу оставить свои сумки здесь?", R.raw.accommodation_30, false));
        phrases.add(new Phrase(356, 7, "Can I change room?", "Ja mogu pomenjat' komnatu?", "Я могу поменять комнату?", R.raw.accommodation_31, false));
        phrases.add(new Phrase(357, 7, "Can I see a double room?", "Ja mogu posmotret' nomer na dvoih?", "Я могу посмотреть номер на двоих?", R.raw.accommodation_32, false));
        phrases.add(new Phrase(358, 7, "I want a room with a good view", "Ja hochu komnatu s horoshim vidom iz okna", "Я хочу комнату с хорошим видом из окна", R.raw.accommodation_33, false));
        phrases.add(new Phrase(359, 7, "I'd like a non-smoking room please", "Ja hochy komnatu dlja nekurjawih, pozhalujsta", "Я хочу комнату для некурящих, пожалуйста", R.raw.accommodation_34, false));
        phrases.add(new Phrase(360, 7, "Is there a message for me?", "Est' li soobwenie dlja menja?", "Есть ли сообщение для меня?", R.raw.accommodation_35, false));
        phrases.add(new Phrase(361, 7, "I left my key in the room", "Ja ostavil svoj kljuch v komnate", "Я оставил свой ключ в комнате", R.raw.accommodation_36, false));
        phrases.add(new Phrase(362, 7, "Can I do money exchange here?", "Ja mogu pomenjat' den'gi zdes'?", "Я могу поменять деньги здесь?", R.raw.accommodation_37, false));
        // The English text begins with a lower-case letter, unlike its neighbours. Case is stored
        // as typed.
        phrases.add(new Phrase(363, 7, "can I use the internet?", "Ja mogu ispol'zovat' Internet?", "Я могу использовать Интернет?", R.raw.accommodation_38, false));
        phrases.add(new Phrase(364, 7, "Can I use the laundry?", "Ja mogu sdat' vewi v stirku?", "Я могу сдать вещи в стирку?", R.raw.accommodation_39, false));
        phrases.add(new Phrase(365, 7, "Can I use the kitchen?", "Ja mogu ispol'zovat' kuhnju?", "Я могу использовать кухню?", R.raw.accommodation_40, false));
        // This is the third phone request in the catalog, after getGeneralPhrases id 43 and
        // getTransportPhrases id 323. Each has its own wording and clip.
        phrases.add(new Phrase(366, 7, "Can I use the phone?", "Ja mogu ispol'zovat' telefon?", "Я могу использовать телефон?", R.raw.accommodation_41, false));
        phrases.add(new Phrase(367, 7, "Is there Internet here?", "Est' li zdes' Internet?", "Есть ли здесь Интернет?", R.raw.accommodation_42, false));
        phrases.add(new Phrase(368, 7, "Mobile phone", "Mobil'nyj telefon", "Мобильный телефон", R.raw.accommodation_43, false));
        phrases.add(new Phrase(369, 7, "Sim card", "Sim-karta", "Сим-карта", R.raw.accommodation_44, false));
        // The Cyrillic field keeps "wi-fi" in Latin letters, so the Cyrillic text of an entry is
        // not guaranteed to contain only Cyrillic.
        phrases.add(new Phrase(370, 7, "Do you have wi-fi?", "U Vas est' wi-fi?", "У Вас есть wi-fi?", R.raw.accommodation_45, false));
        phrases.add(new Phrase(371, 7, "What is the password?", "Kakoj parol'?", "Какой пароль?", R.raw.accommodation_46, false));
        phrases.add(new Phrase(372, 7, "Where can I rent a cell phone?", "Gde ja mogu vzjat' v arendu sotovyj telefon?", "Где я могу взять в аренду сотовый телефон?", R.raw.accommodation_47, false));
        phrases.add(new Phrase(373, 7, "Can you call a taxi for me, please?", "Vy mozhete vyzvat' taksi dlja menja?", "Вы можете вызвать такси для меня?", R.raw.accommodation_48, false));
        phrases.add(new Phrase(374, 7, "I had a great stay, thank you", "Mne u vas ochen' ponravilos', spasibo", "Мне у вас очень понравилось, спасибо", R.raw.accommodation_49, false));

        // Returns group 7. Group 8 starts at id 375.
        return phrases;
    }

/**
 * Builds phrase lists in code. Each entry's English text, Latin transliteration, Cyrillic text and
 * audio clip are literals, so the compiler checks only that each R.raw field exists. It does not
 * check that a clip matches its text.
 */
// DINING

	public ArrayList<Phrase> getEatingPhrases()
	{
		// Group 8 has ids 375 to 515, 141 entries. Unlike the other getters, it assigns each new
		// object to a reused local before adding it.
		ArrayList<Phrase> phrases = new ArrayList<Phrase>();
		// The local starts with no value. Each assignment below creates a new Phrase, and add
		// stores only the reference, so reassigning the local later never changes entries already
		// in the list and no two slots share an object.
		Phrase phrase;

		// The clip suffix equals the id minus 374 for all new eating_ clips (id 375 uses eating_1,
		// id 514 uses eating_140). Only the last entry reuses a clip from another group. The
		// English and both Russian fields here end with a space.
		phrase = new Phrase(375,8, "Breakfast ", "Zavtrak ", "Завтрак ", R.raw.eating_1 , false);
		// Each add comes right after its assignment, which keeps list order equal to id order.
		// Moving an add reorders the list without changing any id.
		phrases.add(phrase);
		phrase = new Phrase(376,8, "Lunch", "Obed", "Обед", R.raw.eating_2 , false);
		phrases.add(phrase);
		phrase = new Phrase(377,8, "Dinner", "Uzhin", "Ужин", R.raw.eating_3 , false);
		phrases.add(phrase);
		phrase = new Phrase(378,8, "Snack", "Zakuska", "Закуска", R.raw.eating_4 , false);
		phrases.add(phrase);
		// The cuisine entries, ids 379 to 384, share one pattern of an adjective plus "food". Each
		// is still a separate entry with its own clip.
		phrase = new Phrase(379,8, "Vietnamese food", "V'etnamskaja eda", "Вьетнамская еда", R.raw.eating_5, false);
		phrases.add(phrase);
		phrase = new Phrase(380,8, "Thai food", "Tajskaja eda", "Тайская еда", R.raw.eating_6, false);
		phrases.add(phrase);
		phrase = new Phrase(381,8, "Japanese food", "Japonskaja eda", "Японская еда", R.raw.eating_7, false);
		phrases.add(phrase);
		phrase = new Phrase(382,8, "French food", "Francuzskaja eda", "Французская еда", R.raw.eating_8, false);
		phrases.add(phrase);
		phrase = new Phrase(383,8, "Italian food", "Ital'janskaja eda", "Итальянская еда", R.raw.eating_9, false);
		phrases.add(phrase);
		phrase = new Phrase(384,8, "Chinese food", "Kitajskaja eda", "Китайская еда", R.raw.eating_10, false);
		phrases.add(phrase);
		phrase = new Phrase(385,8, "Meat", "Mjaso", "Мясо", R.raw.eating_11, false);
		phrases.add(phrase);
		phrase = new Phrase(386,8, "Beef", "Govjadina", "Говядина", R.raw.eating_12, false);
		phrases.add(phrase);
		phrase = new Phrase(387,8, "Chicken", "Kurica", "Курица", R.raw.eating_13, false);
		phrases.add(phrase);
		phrase = new Phrase(388,8, "Eggs", "Jajca", "Яйца", R.raw.eating_14, false);
		phrases.add(phrase);
		phrase = new Phrase(389,8, "Duck", "Utka", "Утка", R.raw.eating_15, false);
		phrases.add(phrase);
		phrase = new Phrase(390,8, "Pork", "Svinina", "Свинина", R.raw.eating_16, false);
		phrases.add(phrase);
		phrase = new Phrase(391,8, "Lamb", "Jagnenok", "Ягненок", R.raw.eating_17, false);
		phrases.add(phrase);
		phrase = new Phrase(392,8, "Seafood", "Moreprodukty", "Морепродукты", R.raw.eating_18, false);
		phrases.add(phrase);
		phrase = new Phrase(393,8, "Fish", "Ryba", "Рыба", R.raw.eating_19, false);
		phrases.add(phrase);
		// The slash in the English field gives two English words for one Russian word, so one clip
		// covers both.
		phrase = new Phrase(394,8, "Shrimp/Prawn", "Krevetki", "Креветки", R.raw.eating_20, false);
		phrases.add(phrase);
		phrase = new Phrase(395,8, "Shellfish", "Molljusk", "Моллюск", R.raw.eating_21, false);
		phrases.add(phrase);
		phrase = new Phrase(396,8, "Rice", "Ris", "Рис", R.raw.eating_22, false);
		phrases.add(phrase);
		phrase = new Phrase(397,8, "Chopsticks", "Palochki dlja edy", "Палочки для еды", R.raw.eating_23, false);
		phrases.add(phrase);
		phrase = new Phrase(398,8, "Fork", "Vilka", "Вилка", R.raw.eating_24, false);
		phrases.add(phrase);
		phrase = new Phrase(399,8, "Knife", "Nozh", "Нож", R.raw.eating_25, false);
		phrases.add(phrase);
		phrase = new Phrase(400,8, "Spoon", "Lozhka", "Ложка", R.raw.eating_26, false);
		phrases.add(phrase);
		phrase = new Phrase(401,8, "Glass", "Stakan", "Стакан", R.raw.eating_27, false);
		phrases.add(phrase);
		phrase = new Phrase(402,8, "Wine glass", "Bokal", "Бокал", R.raw.eating_28, false);
		phrases.add(phrase);
		phrase = new Phrase(403,8, "Tea cup", "Chashka chaja", "Чашка чая", R.raw.eating_29, false);
		phrases.add(phrase);
		phrase = new Phrase(404,8, "Teapot", "Zavarnoj chajnik", "Заварной чайник", R.raw.eating_30, false);
		phrases.add(phrase);
		phrase = new Phrase(405,8, "Rice bowl", "Tarelka dlja risa", "Тарелка для риса", R.raw.eating_31, false);
		phrases.add(phrase);
		phrase = new Phrase(406,8, "Soup bowl", "Supovaja tarelka", "Суповая тарелка", R.raw.eating_32, false);
		phrases.add(phrase);
		phrase = new Phrase(407,8, "Plate", "Ploskaja tarelka", "Плоская тарелка", R.raw.eating_33, false);
		phrases.add(phrase);
		phrase = new Phrase(408,8, "Napkin", "Salfetka", "Салфетка", R.raw.eating_34, false);
		phrases.add(phrase);
		// Ids 409 to 412 start a run of spoken sentences after the vocabulary of tableware above.
		// The list has no field marking word against sentence, only the group number.
		phrase = new Phrase(409,8, "I'm hungry", "Ja goloden", "Я голоден", R.raw.eating_35, false);
		phrases.add(phrase);
		phrase = new Phrase(410,8, "I'm full", "Ja syt", "Я сыт", R.raw.eating_36, false);
		phrases.add(phrase);
		phrase = new Phrase(411,8, "Very delicious!", "Ochen' vkusno!", "Очень вкусно!", R.raw.eating_37, false);
		phrases.add(phrase);
		phrase = new Phrase(412,8, "I love this dish", "Mne nravitsja jeto bljudo", "Мне нравится это блюдо", R.raw.eating_38, false);
		phrases.add(phrase);
		phrase = new Phrase(413,8, "What is it called?", "Kak jeto nazyvaetsja?", "Как это называется?", R.raw.eating_39 , false);
		phrases.add(phrase);
		phrase = new Phrase(414,8, "I'd like a table for 2 please", "Ja hotel by stolik dlja dvoih, pozhalujsta", "Я хотел бы столик для двоих, пожалуйста", R.raw.eating_40, false);
		phrases.add(phrase);
		phrase = new Phrase(415,8, "Can I have a menu?", "Mozhno mne menju?", "Можно мне меню?", R.raw.eating_41, false);
		phrases.add(phrase);
		phrase = new Phrase(416,8, "Do you have a menu in English?", "U Vas est' menju na anglijskom jazyke?", "У Вас есть меню на английском языке?", R.raw.eating_42, false);
		phrases.add(phrase);
		phrase = new Phrase(417,8, "What do you recommend?", "Chto by Vy porekomendovali?", "Что бы Вы порекомендовали?", R.raw.eating_43, false);
		phrases.add(phrase);
		phrase = new Phrase(418,8, "What's good here?", "Chto zdes' horosho gotovjat?", "Что здесь хорошо готовят?", R.raw.eating_44, false);
		phrases.add(phrase);
		phrase = new Phrase(419,8, "Can I order some food?", "Ja mogu zakazat' edu?", "Я могу заказать еду?", R.raw.eating_45, false);
		phrases.add(phrase);
		// Ids 420 and 421 follow one sentence frame with different objects. Each is a whole
		// sentence in its own entry, not built from parts.
		phrase = new Phrase(420,8, "I don't eat meat", "Ja ne em mjasa", "Я не ем мяса", R.raw.eating_46, false);
		phrases.add(phrase);
		phrase = new Phrase(421,8, "I don't eat eggs", "Ja ne em jajca", "Я не ем яйца", R.raw.eating_47, false);
		phrases.add(phrase);
		// The ellipsis marks where an allergen goes. Ids 423 to 431 below are single ingredient
		// names that the code keeps as independent entries.
		phrase = new Phrase(422,8, "I'm allergic to...", "U menja allergija na...", "У меня аллергия на...", R.raw.eating_48, false);
		phrases.add(phrase);
		phrase = new Phrase(423,8, "Nuts", "Orehi", "Орехи", R.raw.eating_49, false);
		phrases.add(phrase);
		phrase = new Phrase(424,8, "Peanuts", "Arahis", "Арахис", R.raw.eating_50, false);
		phrases.add(phrase);
		phrase = new Phrase(425,8, "Butter", "Maslo", "Масло", R.raw.eating_51, false);
		phrases.add(phrase);
		phrase = new Phrase(426,8, "Dairy products", "Molochnye produkty", "Молочные продукты", R.raw.eating_52, false);
		phrases.add(phrase);
		phrase = new Phrase(427,8, "Gluten", "Klejkovina", "Клейковина", R.raw.eating_53, false);
		phrases.add(phrase);
		phrase = new Phrase(428,8, "Gelatine", "Zhelatin", "Желатин", R.raw.eating_54, false);
		phrases.add(phrase);
		phrase = new Phrase(429,8, "Honey", "Med", "Мед", R.raw.eating_55, false);
		phrases.add(phrase);
		// Chili appears twice in this group, at ids 430 and 467, with different transliterations
		// and clips eating_56 and eating_93. English text therefore does not identify a single
		// entry here.
		phrase = new Phrase(430,8, "Chili", "Perec chili", "Перец чили", R.raw.eating_56, false);
		phrases.add(phrase);
		phrase = new Phrase(431,8, "MSG", "Glutamat natrija", "Глутамат натрия", R.raw.eating_57, false);
		phrases.add(phrase);
		phrase = new Phrase(432,8, "I'd like it with...", "Ja hochy jeto s...", "Я хочу это с...", R.raw.eating_58, false);
		phrases.add(phrase);
		phrase = new Phrase(433,8, "I'd like it without oil", "Ja hochy jeto bez masla", "Я хочу это без масла", R.raw.eating_59, false);
		phrases.add(phrase);
		phrase = new Phrase(434,8, "I'm a vegetarian", "Ja vegetarianec", "Я вегетарианец", R.raw.eating_60, false);
		phrases.add(phrase);
		phrase = new Phrase(435,8, "Do you have vegetarian food?", "U Vas est' vegetarianskaja eda?", "У Вас есть вегетарианская еда?", R.raw.eating_61, false);
		phrases.add(phrase);
		phrase = new Phrase(436,8, "Vegetables", "Ovowi", "Овощи", R.raw.eating_62, false);
		phrases.add(phrase);
		phrase = new Phrase(437,8, "Local cuisine", "Mestnaja kuhnja", "Местная кухня", R.raw.eating_63, false);
		phrases.add(phrase);
		phrase = new Phrase(438,8, "Side dishes", "Assorti zakusok", "Ассорти закусок", R.raw.eating_64, false);
		phrases.add(phrase);
		phrase = new Phrase(439,8, "Can I have the bill please?", "Mozhno mne vzgljanut' na schet, pozhalujsta", "Можно мне взглянуть на счет, пожалуйста", R.raw.eating_65, false);
		phrases.add(phrase);
		phrase = new Phrase(440,8, "Is service charge included?", "Sbor za obsluzhivanie uzhe vkljuchen v cenu?", "Сбор за обслуживание уже включен в цену?", R.raw.eating_66, false);
		phrases.add(phrase);
		phrase = new Phrase(441,8, "Bill please!", "Schet, pozhalujsta", "Счет, пожалуйста", R.raw.eating_67, false);
		phrases.add(phrase);
		phrase = new Phrase(442,8, "Take away/Take home", "Eda s soboj", "Еда с собой", R.raw.eating_68, false);
		phrases.add(phrase);
		phrase = new Phrase(443,8, "To Drink", "Pit'", "Пить", R.raw.eating_69, false);
		phrases.add(phrase);
		phrase = new Phrase(444,8, "To Eat", "Est'", "Есть", R.raw.eating_70, false);
		phrases.add(phrase);
		phrase = new Phrase(445,8, "Food", "Eda", "Еда", R.raw.eating_71, false);
		phrases.add(phrase);
		phrase = new Phrase(446,8, "Restaurant", "Restoran", "Ресторан", R.raw.eating_72, false);
		phrases.add(phrase);
		phrase = new Phrase(447,8, "Make reservation (for a table)", "Zabronirovat' stolik", "Забронировать столик", R.raw.eating_73, false);
		phrases.add(phrase);
		phrase = new Phrase(448,8, "This is delicious", "Jeto vkusno", "Это вкусно", R.raw.eating_74, false);
		phrases.add(phrase);
		// The parenthesised note in English separates this entry from id 456, "Hot (spicy)", which
		// has a different Russian word. The Russian fields end with a space.
		phrase = new Phrase(449,8, "Hot (temperature)", "Gorjachij ", "Горячий ", R.raw.eating_75, false);
		phrases.add(phrase);
		phrase = new Phrase(450,8, "Cold", "Holodnyj", "Холодный", R.raw.eating_76, false);
		phrases.add(phrase);
		// Delicious is a single word here, while id 448 uses it in a sentence. They have separate
		// clips.
		phrase = new Phrase(451,8, "Delicious", "Vkusnyj", "Вкусный", R.raw.eating_77, false);
		phrases.add(phrase);
		phrase = new Phrase(452,8, "Taste", "Vkus", "Вкус", R.raw.eating_78, false);
		phrases.add(phrase);
		phrase = new Phrase(453,8, "Sweet", "Sladkij", "Сладкий", R.raw.eating_79, false);
		phrases.add(phrase);
		phrase = new Phrase(454,8, "Salty", "Solenyj", "Соленый", R.raw.eating_80, false);
		phrases.add(phrase);
		phrase = new Phrase(455,8, "Sour", "Kislyj", "Кислый", R.raw.eating_81, false);
		phrases.add(phrase);
		phrase = new Phrase(456,8, "Hot (spicy)", "Ostryj", "Острый", R.raw.eating_82, false);
		phrases.add(phrase);
		phrase = new Phrase(457,8, "Tasteless", "Bezvkusnyj", "Безвкусный", R.raw.eating_83, false);
		phrases.add(phrase);
		phrase = new Phrase(458,8, "Greasy", "Zhirnyj", "Жирный", R.raw.eating_84 , false);
		phrases.add(phrase);
		phrase = new Phrase(459,8, "Can I have some sugar please?", "Mozhno mne nemnogo sahara?", "Можно мне немного сахара?", R.raw.eating_85, false);
		phrases.add(phrase);
		phrase = new Phrase(460,8, "Sugar", "Sahar", "Сахар", R.raw.eating_86 , false);
		phrases.add(phrase);
		// Only the English field ends with a space.
		phrase = new Phrase(461,8, "Salt ", "Sol'", "Соль", R.raw.eating_87 , false);
		phrases.add(phrase);
		phrase = new Phrase(462,8, "Pepper", "Perec", "Перец", R.raw.eating_88 , false);
		phrases.add(phrase);
		// The parentheses in the Russian fields hold a second name for the sauce and are part of
		// the stored text.
		phrase = new Phrase(463,8, "Fish sauce", "Sous iz ryby (nam pla)","Соус из рыбы (нам пла)", R.raw.eating_89, false);
		phrases.add(phrase);
		phrase = new Phrase(464,8, "Soy sauce", "Soevyj sous", "Соевый соус", R.raw.eating_90, false);
		phrases.add(phrase);
		phrase = new Phrase(465,8, "Garlic", "Chesnok", "Чеснок", R.raw.eating_91 , false);
		phrases.add(phrase);
		phrase = new Phrase(466,8, "Ginger", "Imbir'", "Имбирь", R.raw.eating_92 , false);
		phrases.add(phrase);
		phrase = new Phrase(467,8, "Chili", "Chili", "Чили", R.raw.eating_93 , false);
		phrases.add(phrase);
		phrase = new Phrase(468,8, "Lemongrass", "Lemongrass", "Лемонграсс", R.raw.eating_94 , false);
		phrases.add(phrase);
		phrase = new Phrase(469,8, "Thai basil", "Bazilik", "Базилик", R.raw.eating_95, false);
		phrases.add(phrase);
		phrase = new Phrase(470,8, "Mint", "Mjata", "Мята", R.raw.eating_96 , false);
		phrases.add(phrase);
		// The English text ends with two spaces and the Russian fields with one, all stored as
		// typed.
		phrase = new Phrase(471,8, "Soup  ", "Sup ", "Суп ", R.raw.eating_97 , false);
		phrases.add(phrase);
		phrase = new Phrase(472,8, "Salads", "Salaty", "Салаты", R.raw.eating_98 , false);
		phrases.add(phrase);
		phrase = new Phrase(473,8, "Noodles", "Lapsha", "Лапша", R.raw.eating_99 , false);
		phrases.add(phrase);
		phrase = new Phrase(474,8, "Pho", "Sup fo", "Суп фо", R.raw.eating_100 , false);
		phrases.add(phrase);
		phrase = new Phrase(475,8, "Hot pot", "Kastrjulja s kipjawej vodoj", "Кастрюля с кипящей водой", R.raw.eating_101, false);
		phrases.add(phrase);
		phrase = new Phrase(476,8, "Desserts", "Deserty", "Десерты", R.raw.eating_102 , false);
		phrases.add(phrase);
		// The number stays as a digit in the next two entries' three text fields.
		phrase = new Phrase(477,8, "More water please", "Yeshche vody, pozhalujsta", "Еще воды, пожалуйста", R.raw.eating_103, false);
		phrases.add(phrase);
		phrase = new Phrase(478,8, "A large bottle of beer, please", "Bol'shuju butylku piva, pozhalujsta", "Большую бутылку пива, пожалуйста", R.raw.eating_104, false);
		phrases.add(phrase);
		phrase = new Phrase(479,8, "2 small bottles of beer, please", "2 malen'kih butylki piva, pozhalujsta", "2 маленьких бутылки пива, пожалуйста", R.raw.eating_105, false);
		phrases.add(phrase);
		phrase = new Phrase(480,8, "Coffee", "Kofe", "Кофе", R.raw.eating_106, false);
		phrases.add(phrase);
		phrase = new Phrase(481,8, "Tea", "Chaj", "Чай", R.raw.eating_107 , false);
		phrases.add(phrase);
		phrase = new Phrase(482,8, "Hot chocolate","Gorjachij shokolad", "Горячий шоколад", R.raw.eating_108, false);
		phrases.add(phrase);
		phrase = new Phrase(483,8, "Iced tea", "Chaj so l'dom", "Чай со льдом", R.raw.eating_109, false);
		phrases.add(phrase);
		phrase = new Phrase(484,8, "Green tea", "Zelenyj chaj ", "Зеленый чай ", R.raw.eating_110, false);
		phrases.add(phrase);
		phrase = new Phrase(485,8, "Chrysanthemum tea", "Chaj iz hrizantemy", "Чай из хризантемы", R.raw.eating_111, false);
		phrases.add(phrase);
		// The only difference here is source layout, with no space before the clip argument. The
		// compiled call is the same.
		phrase = new Phrase(486,8, "Jasmine tea", "Zelenyj chaj s zhasminom", "Зеленый чай с жасмином",R.raw.eating_112, false);
		phrases.add(phrase);
		phrase = new Phrase(487,8, "Water", "Voda", "Вода", R.raw.eating_113, false);
		phrases.add(phrase);
		phrase = new Phrase(488,8, "Still Mineral water", "Negazirovannaja mineral'naja voda", "Негазированная минеральная вода", R.raw.eating_114, false);
		phrases.add(phrase);
		phrase = new Phrase(489,8, "Sparkling Mineral water", "Gazirovannaja mineral'naja voda", "Газированная минеральная вода", R.raw.eating_115, false);
		phrases.add(phrase);
		phrase = new Phrase(490,8, "Milk", "Moloko", "Молоко", R.raw.eating_116, false);
		phrases.add(phrase);
		phrase = new Phrase(491,8, "Juice", "Sok", "Сок", R.raw.eating_117, false);
		phrases.add(phrase);
		phrase = new Phrase(492,8, "Orange juice", "Apel'sinovyj sok", "Апельсиновый сок", R.raw.eating_118, false);
		phrases.add(phrase);
		phrase = new Phrase(493,8, "Apple juice", "Jablochnyj sok", "Яблочный сок", R.raw.eating_119, false);
		phrases.add(phrase);
		phrase = new Phrase(494,8, "Vegetable juice", "Sok iz ovowej", "Сок из овощей", R.raw.eating_120, false);
		phrases.add(phrase);
		phrase = new Phrase(495,8, "Alcohol drinks", "Alkogol'nye napitki", "Алкогольные напитки", R.raw.eating_121, false);
		phrases.add(phrase);
		phrase = new Phrase(496,8, "Beer", "Pivo", "Пиво", R.raw.eating_122 , false);
		phrases.add(phrase);
		phrase = new Phrase(497,8, "Whisky", "Viski", "Виски", R.raw.eating_123, false);
		phrases.add(phrase);
		phrase = new Phrase(498,8, "Brandy", "Brendi", "Бренди", R.raw.eating_124 , false);
		phrases.add(phrase);
		phrase = new Phrase(499,8, "Champagne", "Shampanskoe", "Шампанское", R.raw.eating_125, false);
		phrases.add(phrase);
		// The English text ends with two spaces; the Russian fields have none.
		phrase = new Phrase(500,8, "Wine  ", "Vino", "Вино", R.raw.eating_126 , false);
		phrases.add(phrase);
		phrase = new Phrase(501,8, "Red wine", "Krasnoe vino", "Красное вино", R.raw.eating_127, false);
		phrases.add(phrase);
		phrase = new Phrase(502,8, "White wine", "Beloe vino", "Белое вино", R.raw.eating_128 , false);
		phrases.add(phrase);
		phrase = new Phrase(503,8, "Gin", "Dzhin", "Джин", R.raw.eating_129 , false);
		phrases.add(phrase);
		phrase = new Phrase(504,8, "Rum", "Rom", "Ром", R.raw.eating_130 , false);
		phrases.add(phrase);
		phrase = new Phrase(505,8, "Cocktails", "Koktejl'", "Коктейль", R.raw.eating_131, false);
		phrases.add(phrase);
		phrase = new Phrase(506,8, "Tequila", "Tekila", "Текила", R.raw.eating_132, false);
		phrases.add(phrase);
		phrase = new Phrase(507,8, "Vodka", "Vodka", "Водка", R.raw.eating_133, false);
		phrases.add(phrase);
		// Ids 508 and 509 differ in one Russian word each and have separate clips.
		phrase = new Phrase(508,8, "No ice please", "Bezo l'da, pozhalujsta", "Безо льда, пожалуйста", R.raw.eating_134, false);
		phrases.add(phrase);
		phrase = new Phrase(509,8, "Ice please", "So l'dom, pozhalujsta", "Со льдом, пожалуйста", R.raw.eating_135, false);
		phrases.add(phrase);
		phrase = new Phrase(510,8, "Cheers!", "Bud'te zdorovy!", "Будьте здоровы!", R.raw.eating_136, false);
		phrases.add(phrase);
		phrase = new Phrase(511,8, "Bottoms up!", "Pejte do dna!", "Пейте до дна!", R.raw.eating_137, false);
		phrases.add(phrase);
		phrase = new Phrase(512,8, "I feel drunk", "Ja chuvstvuju sebja p'janym", "Я чувствую себя пьяным", R.raw.eating_138, false);
		phrases.add(phrase);
		phrase = new Phrase(513,8, "I don't feel very well", "Ja nehorosho sebja chuvstvuju", "Я нехорошо себя чувствую", R.raw.eating_139, false);
		phrases.add(phrase);
		phrase = new Phrase(514,8, "I had too many drinks", "Ja slishkom mnogo vypil", "Я слишком много выпил", R.raw.eating_140, false);
		phrases.add(phrase);
		// Reuses general_59 from getGeneralPhrases id 80 with identical texts, so the last dining
		// entry shares its recording with three other groups.
		phrase = new Phrase(515,8, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59 , false);
		phrases.add(phrase);

	// Returns group 8. Shopping ids begin at 516.
	return phrases;
	}

/**
 * Provides per-category phrase lists.
 * Entries: id, category, English, transliteration, Russian, audio resource, flag.
 */
    /**
     * Category 9: shopping phrases, ids 516-626.
     */
    public ArrayList<VocabularyItem> getShoppingPhrases() {
        // Group 9 builds VocabularyItem objects with ids 516 to 626, 111 entries. Each add call is
        // split over two source lines, with the English text on the first.
        ArrayList<VocabularyItem> list = new ArrayList<>();
        // Cyrillic is escaped again here, as in getPhrases, so this getter's Russian text does not
        // depend on the source file encoding, unlike the literal-Cyrillic getters around it.
        list.add(new VocabularyItem(516, 9, "Where is the nearest shopping mall?",
                "Gde blizhajshij torgovyj centr?", "\u0413\u0434\u0435 \u0431\u043B\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0442\u043E\u0440\u0433\u043E\u0432\u044B\u0439 \u0446\u0435\u043D\u0442\u0440?", R.raw.shopping_1, false));
        list.add(new VocabularyItem(517, 9, "Antique shop",
                "Antikvarnyj magazin", "\u0410\u043D\u0442\u0438\u043A\u0432\u0430\u0440\u043D\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_2, false));
        // Market and Supermarket reuse directions_38 and directions_39 from getDirectionPhrases,
        // which is why the shopping_ numbering skips them: id 520 uses shopping_3.
        list.add(new VocabularyItem(518, 9, "Market",
                "Rynok", "\u0420\u044B\u043D\u043E\u043A", R.raw.directions_38, false));
        list.add(new VocabularyItem(519, 9, "Supermarket",
                "Supermarket", "\u0421\u0443\u043F\u0435\u0440\u043C\u0430\u0440\u043A\u0435\u0442", R.raw.directions_39, false));
        // From here to the end the shopping_ suffix is the id minus 517 (id 520 uses shopping_3,
        // id 626 uses shopping_109).
        list.add(new VocabularyItem(520, 9, "Grocery store",
                "Produktovyj magazin", "\u041F\u0440\u043E\u0434\u0443\u043A\u0442\u043E\u0432\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_3, false));
        // This entry and id 608, "How much?", have the same transliteration but separate clips,
        // shopping_4 and shopping_91.
        list.add(new VocabularyItem(521, 9, "How much does it cost?",
                "Skol'ko jeto stoit?", "\u0421\u043A\u043E\u043B\u044C\u043A\u043E \u044D\u0442\u043E \u0441\u0442\u043E\u0438\u0442?", R.raw.shopping_4, false));
        list.add(new VocabularyItem(522, 9, "Can you write down the price?",
                "Napishite, pozhalujsta, cenu", "\u041D\u0430\u043F\u0438\u0448\u0438\u0442\u0435, \u043F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u0446\u0435\u043D\u0443", R.raw.shopping_5, false));
        list.add(new VocabularyItem(523, 9, "Can you make it cheaper?",
                "Mozhet byt', vy snizite cenu?", "\u041C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C, \u0432\u044B \u0441\u043D\u0438\u0437\u0438\u0442\u0435 \u0446\u0435\u043D\u0443?", R.raw.shopping_6, false));
        list.add(new VocabularyItem(524, 9, "Discount",
                "Skidka", "\u0421\u043A\u0438\u0434\u043A\u0430", R.raw.shopping_7, false));
        list.add(new VocabularyItem(525, 9, "Do you take credit card?",
                "Vy prinimaete kreditnye karty?", "\u0412\u044B \u043F\u0440\u0438\u043D\u0438\u043C\u0430\u0435\u0442\u0435 \u043A\u0440\u0435\u0434\u0438\u0442\u043D\u044B\u0435 \u043A\u0430\u0440\u0442\u044B?", R.raw.shopping_8, false));
        list.add(new VocabularyItem(526, 9, "Debit card",
                "Debetovaja karta", "\u0414\u0435\u0431\u0435\u0442\u043E\u0432\u0430\u044F \u043A\u0430\u0440\u0442\u0430", R.raw.shopping_9, false));
        // The transliteration here is not the English phrase, even though part of the phrase is a
        // borrowed word. Each field is stored independently.
        list.add(new VocabularyItem(527, 9, "Traveller cheques",
                "Trjevel cheki", "\u0422\u0440\u044D\u0432\u0435\u043B \u0447\u0435\u043A\u0438", R.raw.shopping_10, false));
        list.add(new VocabularyItem(528, 9, "Cash",
                "Nalichnye", "\u041D\u0430\u043B\u0438\u0447\u043D\u044B\u0435", R.raw.shopping_11, false));
        list.add(new VocabularyItem(529, 9, "Can I have it wrapped?",
                "Vy mogli by jeto zavernut'?", "\u0412\u044B \u043C\u043E\u0433\u043B\u0438 \u0431\u044B \u044D\u0442\u043E \u0437\u0430\u0432\u0435\u0440\u043D\u0443\u0442\u044C?", R.raw.shopping_12, false));
        list.add(new VocabularyItem(530, 9, "I'm just looking",
                "Ja prosto smotrju", "\u042F \u043F\u0440\u043E\u0441\u0442\u043E \u0441\u043C\u043E\u0442\u0440\u044E", R.raw.shopping_13, false));
        list.add(new VocabularyItem(531, 9, "It's too expensive",
                "Jeto slishkom dorogo", "\u042D\u0442\u043E \u0441\u043B\u0438\u0448\u043A\u043E\u043C \u0434\u043E\u0440\u043E\u0433\u043E", R.raw.shopping_14, false));
        list.add(new VocabularyItem(532, 9, "It's very cheap",
                "Jeto ochen' deshevo", "\u042D\u0442\u043E \u043E\u0447\u0435\u043D\u044C \u0434\u0435\u0448\u0435\u0432\u043E", R.raw.shopping_15, false));
        list.add(new VocabularyItem(533, 9, "Do you have a different colour?",
                "U vas est' drugoj cvet?", "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u0434\u0440\u0443\u0433\u043E\u0439 \u0446\u0432\u0435\u0442?", R.raw.shopping_16, false));
        list.add(new VocabularyItem(534, 9, "Do you have a bigger size?",
                "U vas est' razmer pobol'she?", "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u0440\u0430\u0437\u043C\u0435\u0440 \u043F\u043E\u0431\u043E\u043B\u044C\u0448\u0435?", R.raw.shopping_17, false));
        list.add(new VocabularyItem(535, 9, "Do you have a smaller size?",
                "U vas est' razmer pomen'she?", "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u0440\u0430\u0437\u043C\u0435\u0440 \u043F\u043E\u043C\u0435\u043D\u044C\u0448\u0435?", R.raw.shopping_18, false));
        list.add(new VocabularyItem(536, 9, "Can I try it on?",
                "Ja mogu primerit'?", "\u042F \u043C\u043E\u0433\u0443 \u043F\u0440\u0438\u043C\u0435\u0440\u0438\u0442\u044C?", R.raw.shopping_19, false));
        list.add(new VocabularyItem(537, 9, "A little tight",
                "Nemnogo uzko", "\u041D\u0435\u043C\u043D\u043E\u0433\u043E \u0443\u0437\u043A\u043E", R.raw.shopping_20, false));
        list.add(new VocabularyItem(538, 9, "A little loose",
                "Nemnogo svobodno", "\u041D\u0435\u043C\u043D\u043E\u0433\u043E \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E", R.raw.shopping_21, false));
        list.add(new VocabularyItem(539, 9, "Do you have a new one?",
                "U vas est' novaja vew'?", "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044C \u043D\u043E\u0432\u0430\u044F \u0432\u0435\u0449\u044C?", R.raw.shopping_22, false));
        list.add(new VocabularyItem(540, 9, "Where is the cashier?",
                "Gde kassa?", "\u0413\u0434\u0435 \u043A\u0430\u0441\u0441\u0430?", R.raw.shopping_23, false));
        list.add(new VocabularyItem(541, 9, "Where can I pay?",
                "Gde mozhno zaplatit'?", "\u0413\u0434\u0435 \u043C\u043E\u0436\u043D\u043E \u0437\u0430\u043F\u043B\u0430\u0442\u0438\u0442\u044C?", R.raw.shopping_24, false));
        list.add(new VocabularyItem(542, 9, "Too short",
                "Slishkom korotkoe", "\u0421\u043B\u0438\u0448\u043A\u043E\u043C \u043A\u043E\u0440\u043E\u0442\u043A\u043E\u0435", R.raw.shopping_25, false));
        list.add(new VocabularyItem(543, 9, "Too long",
                "Slishkom dlinnoe", "\u0421\u043B\u0438\u0448\u043A\u043E\u043C \u0434\u043B\u0438\u043D\u043D\u043E\u0435", R.raw.shopping_26, false));
        list.add(new VocabularyItem(544, 9, "I will take this one",
                "Ja jeto voz'mu", "\u042F \u044D\u0442\u043E \u0432\u043E\u0437\u044C\u043C\u0443", R.raw.shopping_27, false));
        list.add(new VocabularyItem(545, 9, "I don't want a bag",
                "Mne ne nuzhen paket", "\u041C\u043D\u0435 \u043D\u0435 \u043D\u0443\u0436\u0435\u043D \u043F\u0430\u043A\u0435\u0442", R.raw.shopping_28, false));
        list.add(new VocabularyItem(546, 9, "Can I have a bag please?",
                "Dajti mne paket, pozhalujsta", "\u0414\u0430\u0439\u0442\u0438 \u043C\u043D\u0435 \u043F\u0430\u043A\u0435\u0442, \u043F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430", R.raw.shopping_29, false));
        // The English ends in two dots and the Russian fields in three. The strings are not
        // normalised.
        list.add(new VocabularyItem(547, 9, "I'm looking for..",
                "Ja iwu...", "\u042F \u0438\u0449\u0443...", R.raw.shopping_30, false));
        list.add(new VocabularyItem(548, 9, "Gift",
                "Podarok", "\u041F\u043E\u0434\u0430\u0440\u043E\u043A", R.raw.shopping_31, false));
        list.add(new VocabularyItem(549, 9, "Belt",
                "Remen'", "\u0420\u0435\u043C\u0435\u043D\u044C", R.raw.shopping_32, false));
        list.add(new VocabularyItem(550, 9, "Hat",
                "Shapka", "\u0428\u0430\u043F\u043A\u0430", R.raw.shopping_33, false));
        list.add(new VocabularyItem(551, 9, "Dress",
                "Plat'e", "\u041F\u043B\u0430\u0442\u044C\u0435", R.raw.shopping_34, false));
        list.add(new VocabularyItem(552, 9, "Shirt",
                "Rubashka", "\u0420\u0443\u0431\u0430\u0448\u043A\u0430", R.raw.shopping_35, false));
        list.add(new VocabularyItem(553, 9, "Shoes",
                "Botinki", "\u0411\u043E\u0442\u0438\u043D\u043A\u0438", R.raw.shopping_36, false));
        list.add(new VocabularyItem(554, 9, "Sandals",
                "Sandalii", "\u0421\u0430\u043D\u0434\u0430\u043B\u0438\u0438", R.raw.shopping_37, false));
        list.add(new VocabularyItem(555, 9, "Socks",
                "Noski", "\u041D\u043E\u0441\u043A\u0438", R.raw.shopping_38, false));
        list.add(new VocabularyItem(556, 9, "Shorts",
                "Shorty", "\u0428\u043E\u0440\u0442\u044B", R.raw.shopping_39, false));
        list.add(new VocabularyItem(557, 9, "Skirt",
                "Jubka", "\u042E\u0431\u043A\u0430", R.raw.shopping_40, false));
        list.add(new VocabularyItem(558, 9, "Scarf",
                "Sharf", "\u0428\u0430\u0440\u0444", R.raw.shopping_41, false));
        list.add(new VocabularyItem(559, 9, "Jacket",
                "Pidzhak", "\u041F\u0438\u0434\u0436\u0430\u043A", R.raw.shopping_42, false));
        list.add(new VocabularyItem(560, 9, "Coat",
                "Pal'to", "\u041F\u0430\u043B\u044C\u0442\u043E", R.raw.shopping_43, false));
        list.add(new VocabularyItem(561, 9, "High heels",
                "Vysokie kabluki", "\u0412\u044B\u0441\u043E\u043A\u0438\u0435 \u043A\u0430\u0431\u043B\u0443\u043A\u0438", R.raw.shopping_44, false));
        list.add(new VocabularyItem(562, 9, "Boots",
                "Sapogi", "\u0421\u0430\u043F\u043E\u0433\u0438", R.raw.shopping_45, false));
        list.add(new VocabularyItem(563, 9, "Swimwear",
                "Kupal'nik", "\u041A\u0443\u043F\u0430\u043B\u044C\u043D\u0438\u043A", R.raw.shopping_46, false));
        list.add(new VocabularyItem(564, 9, "Underwear",
                "Nizhnee bel'e", "\u041D\u0438\u0436\u043D\u0435\u0435 \u0431\u0435\u043B\u044C\u0435", R.raw.shopping_47, false));
        list.add(new VocabularyItem(565, 9, "Towel",
                "Polotence", "\u041F\u043E\u043B\u043E\u0442\u0435\u043D\u0446\u0435", R.raw.shopping_48, false));
        list.add(new VocabularyItem(566, 9, "Trousers",
                "Brjuki", "\u0411\u0440\u044E\u043A\u0438", R.raw.shopping_49, false));
        list.add(new VocabularyItem(567, 9, "Leather",
                "Kozha", "\u041A\u043E\u0436\u0430", R.raw.shopping_50, false));
        list.add(new VocabularyItem(568, 9, "Cotton",
                "Hlopok", "\u0425\u043B\u043E\u043F\u043E\u043A", R.raw.shopping_51, false));
        list.add(new VocabularyItem(569, 9, "Silk",
                "Shelk", "\u0428\u0435\u043B\u043A", R.raw.shopping_52, false));
        list.add(new VocabularyItem(570, 9, "Synthetic",
                "Sintetika", "\u0421\u0438\u043D\u0442\u0435\u0442\u0438\u043A\u0430", R.raw.shopping_53, false));
        list.add(new VocabularyItem(571, 9, "I don't want it",
                "Ja ne hochu", "\u042F \u043D\u0435 \u0445\u043E\u0447\u0443", R.raw.shopping_54, false));
        list.add(new VocabularyItem(572, 9, "I'll think about it",
                "Ja podumaju ob jetom", "\u042F \u043F\u043E\u0434\u0443\u043C\u0430\u044E \u043E\u0431 \u044D\u0442\u043E\u043C", R.raw.shopping_55, false));
        list.add(new VocabularyItem(573, 9, "Wallet",
                "Koshelek", "\u041A\u043E\u0448\u0435\u043B\u0435\u043A", R.raw.shopping_56, false));
        list.add(new VocabularyItem(574, 9, "Watch",
                "Chasy", "\u0427\u0430\u0441\u044B", R.raw.shopping_57, false));
        list.add(new VocabularyItem(575, 9, "Glasses",
                "Ochki", "\u041E\u0447\u043A\u0438", R.raw.shopping_58, false));
        list.add(new VocabularyItem(576, 9, "Sunglasses",
                "Solncezawitnye ochki", "\u0421\u043E\u043B\u043D\u0446\u0435\u0437\u0430\u0449\u0438\u0442\u043D\u044B\u0435 \u043E\u0447\u043A\u0438", R.raw.shopping_59, false));
        list.add(new VocabularyItem(577, 9, "Ring",
                "Kol'co", "\u041A\u043E\u043B\u044C\u0446\u043E", R.raw.shopping_60, false));
        list.add(new VocabularyItem(578, 9, "Earrings",
                "Ser'gi", "\u0421\u0435\u0440\u044C\u0433\u0438", R.raw.shopping_61, false));
        list.add(new VocabularyItem(579, 9, "Necklace",
                "Kol'e", "\u041A\u043E\u043B\u044C\u0435", R.raw.shopping_62, false));
        list.add(new VocabularyItem(580, 9, "Bracelet",
                "Braslet", "\u0411\u0440\u0430\u0441\u043B\u0435\u0442", R.raw.shopping_63, false));
        // Camera and Computer keep an English-style spelling in the transliteration field. Only
        // the Cyrillic field is escaped.
        list.add(new VocabularyItem(581, 9, "Camera",
                "Camera", "\u041A\u0430\u043C\u0435\u0440\u0430", R.raw.shopping_64, false));
        list.add(new VocabularyItem(582, 9, "Computer",
                "Computer", "\u041A\u043E\u043C\u043F\u044E\u0442\u0435\u0440", R.raw.shopping_65, false));
        list.add(new VocabularyItem(583, 9, "Home appliances",
                "Bitovaja tehnika", "\u0411\u044B\u0442\u043E\u0432\u0430\u044F \u0442\u0435\u0445\u043D\u0438\u043A\u0430", R.raw.shopping_66, false));
        // The fruit names, ids 584 to 601, follow the general word Fruits at id 584. The list
        // groups them only by position.
        list.add(new VocabularyItem(584, 9, "Fruits",
                "Frukty", "\u0424\u0440\u0443\u043A\u0442\u044B", R.raw.shopping_67, false));
        list.add(new VocabularyItem(585, 9, "Banana",
                "Banan", "\u0411\u0430\u043D\u0430\u043D", R.raw.shopping_68, false));
        list.add(new VocabularyItem(586, 9, "Apple",
                "Jabloko", "\u042F\u0431\u043B\u043E\u043A\u043E", R.raw.shopping_69, false));
        list.add(new VocabularyItem(587, 9, "Papaya",
                "Papajja", "\u041F\u0430\u043F\u0430\u0439\u044F", R.raw.shopping_70, false));
        list.add(new VocabularyItem(588, 9, "Mango",
                "Mango", "\u041C\u0430\u043D\u0433\u043E", R.raw.shopping_71, false));
        list.add(new VocabularyItem(589, 9, "Plum",
                "Sliva", "\u0421\u043B\u0438\u0432\u0430", R.raw.shopping_72, false));
        list.add(new VocabularyItem(590, 9, "Guava",
                "Guava", "\u0413\u0443\u0430\u0432\u0430", R.raw.shopping_73, false));
        list.add(new VocabularyItem(591, 9, "Lychee",
                "Lichi", "\u041B\u0438\u0447\u0438", R.raw.shopping_74, false));
        list.add(new VocabularyItem(592, 9, "Peach",
                "Persik", "\u041F\u0435\u0440\u0441\u0438\u043A", R.raw.shopping_75, false));
        list.add(new VocabularyItem(593, 9, "Pear",
                "Grusha", "\u0413\u0440\u0443\u0448\u0430", R.raw.shopping_76, false));
        list.add(new VocabularyItem(594, 9, "Apricot",
                "Abrikos", "\u0410\u0431\u0440\u0438\u043A\u043E\u0441", R.raw.shopping_77, false));
        list.add(new VocabularyItem(595, 9, "Strawberry",
                "Klubnika", "\u041A\u043B\u0443\u0431\u043D\u0438\u043A\u0430", R.raw.shopping_78, false));
        list.add(new VocabularyItem(596, 9, "Grapes",
                "Vinograd", "\u0412\u0438\u043D\u043E\u0433\u0440\u0430\u0434", R.raw.shopping_79, false));
        list.add(new VocabularyItem(597, 9, "Cherry",
                "Vishnja", "\u0412\u0438\u0448\u043D\u044F", R.raw.shopping_80, false));
        list.add(new VocabularyItem(598, 9, "Pineapple",
                "Ananas", "\u0410\u043D\u0430\u043D\u0430\u0441", R.raw.shopping_81, false));
        list.add(new VocabularyItem(599, 9, "Orange",
                "Apel'sin", "\u0410\u043F\u0435\u043B\u044C\u0441\u0438\u043D", R.raw.shopping_82, false));
        list.add(new VocabularyItem(600, 9, "Tangerines",
                "Mandarin", "\u041C\u0430\u043D\u0434\u0430\u0440\u0438\u043D", R.raw.shopping_83, false));
        list.add(new VocabularyItem(601, 9, "Coconut",
                "Kokosovyj oreh", "\u041A\u043E\u043A\u043E\u0441\u043E\u0432\u044B\u0439 \u043E\u0440\u0435\u0445", R.raw.shopping_84, false));
        list.add(new VocabularyItem(602, 9, "Fruit and Vegetable Store",
                "Ovownaja lavka", "\u041E\u0432\u043E\u0449\u043D\u0430\u044F \u043B\u0430\u0432\u043A\u0430", R.raw.shopping_85, false));
        list.add(new VocabularyItem(603, 9, "Bakery",
                "Bulochnaja", "\u0411\u0443\u043B\u043E\u0447\u043D\u0430\u044F", R.raw.shopping_86, false));
        list.add(new VocabularyItem(604, 9, "Laundry",
                "Prachechnaja", "\u041F\u0440\u0430\u0447\u0435\u0447\u043D\u0430\u044F", R.raw.shopping_87, false));
        list.add(new VocabularyItem(605, 9, "Shoe shop",
                "Obuvnoj magazin", "\u041E\u0431\u0443\u0432\u043D\u043E\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_88, false));
        list.add(new VocabularyItem(606, 9, "Bookstore",
                "Knizhnyj magazin", "\u041A\u043D\u0438\u0436\u043D\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_89, false));
        list.add(new VocabularyItem(607, 9, "Flower Shop",
                "Cvetochnyj magazin", "\u0426\u0432\u0435\u0442\u043E\u0447\u043D\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_90, false));
        // As noted at id 521, the same Russian text appears there with another clip.
        list.add(new VocabularyItem(608, 9, "How much?",
                "Skol'ko jeto stoit?", "\u0421\u043A\u043E\u043B\u044C\u043A\u043E \u044D\u0442\u043E \u0441\u0442\u043E\u0438\u0442?", R.raw.shopping_91, false));
        list.add(new VocabularyItem(609, 9, "Money",
                "Den'gi", "\u0414\u0435\u043D\u044C\u0433\u0438", R.raw.shopping_92, false));
        list.add(new VocabularyItem(610, 9, "Ruble",
                "Rubl'", "\u0420\u0443\u0431\u043B\u044C", R.raw.shopping_93, false));
        list.add(new VocabularyItem(611, 9, "Price",
                "Cena", "\u0426\u0435\u043D\u0430", R.raw.shopping_94, false));
        list.add(new VocabularyItem(612, 9, "Expensive",
                "Dorogo", "\u0414\u043E\u0440\u043E\u0433\u043E", R.raw.shopping_95, false));
        // English "Cheap" also appears in getAccommodationPhrases as id 333, with a different
        // Russian word and clip.
        list.add(new VocabularyItem(613, 9, "Cheap",
                "Deshevo", "\u0414\u0435\u0448\u0435\u0432\u043E", R.raw.shopping_96, false));
        list.add(new VocabularyItem(614, 9, "Pay",
                "Platit'", "\u041F\u043B\u0430\u0442\u0438\u0442\u044C", R.raw.shopping_97, false));
        list.add(new VocabularyItem(615, 9, "Change",
                "Pomenjat'", "\u041F\u043E\u043C\u0435\u043D\u044F\u0442\u044C", R.raw.shopping_98, false));
        list.add(new VocabularyItem(616, 9, "Souvenir",
                "Suvenir", "\u0421\u0443\u0432\u0435\u043D\u0438\u0440", R.raw.shopping_99, false));
        list.add(new VocabularyItem(617, 9, "Ceramics",
                "Keramika", "\u041A\u0435\u0440\u0430\u043C\u0438\u043A\u0430", R.raw.shopping_100, false));
        list.add(new VocabularyItem(618, 9, "Pottery",
                "Izdelija iz gliny", "\u0418\u0437\u0434\u0435\u043B\u0438\u044F \u0438\u0437 \u0433\u043B\u0438\u043D\u044B", R.raw.shopping_101, false));
        list.add(new VocabularyItem(619, 9, "Woodcrafts",
                "Izdelija iz dereva", "\u0418\u0437\u0434\u0435\u043B\u0438\u044F \u0438\u0437 \u0434\u0435\u0440\u0435\u0432\u0430", R.raw.shopping_102, false));
        list.add(new VocabularyItem(620, 9, "Papercrafts",
                "Podelki iz bumagi", "\u041F\u043E\u0434\u0435\u043B\u043A\u0438 \u0438\u0437 \u0431\u0443\u043C\u0430\u0433\u0438", R.raw.shopping_103, false));
        list.add(new VocabularyItem(621, 9, "Tea set",
                "Chajnyj serviz", "\u0427\u0430\u0439\u043D\u044B\u0439 \u0441\u0435\u0440\u0432\u0438\u0437", R.raw.shopping_104, false));
        list.add(new VocabularyItem(622, 9, "Dolls",
                "Kukly", "\u041A\u0443\u043A\u043B\u044B", R.raw.shopping_105, false));
        list.add(new VocabularyItem(623, 9, "Ginseng",
                "Zhen'shen'", "\u0416\u0435\u043D\u044C\u0448\u0435\u043D\u044C", R.raw.shopping_106, false));
        list.add(new VocabularyItem(624, 9, "Handbags",
                "Damskie sumki", "\u0414\u0430\u043C\u0441\u043A\u0438\u0435 \u0441\u0443\u043C\u043A\u0438", R.raw.shopping_107, false));
        list.add(new VocabularyItem(625, 9, "Cosmetics",
                "Kosmetika", "\u041A\u043E\u0441\u043C\u0435\u0442\u0438\u043A\u0430", R.raw.shopping_108, false));
        list.add(new VocabularyItem(626, 9, "Perfume",
                "Parfjum", "\u041F\u0430\u0440\u0444\u044E\u043C", R.raw.shopping_109, false));
        // Returns group 9. Colours start at id 627.
        return list;
    }

    // Builds the list of colour vocabulary items.
    public ArrayList<VocabularyItem> getColours() {
        // Group 10 has ids 627 to 642, 16 items. The clip suffix equals the id minus 626
        // throughout: id 627 uses colour_1 and id 642 uses colour_16.
        ArrayList<VocabularyItem> items = new ArrayList<>();
        // The two shade words come first, then the single colours. Position in the list is the id
        // minus 627.
        items.add(new VocabularyItem(627, 10, "Dark colour", "Temnyj cvet", "Темный цвет", R.raw.colour_1, false));
        items.add(new VocabularyItem(628, 10, "Light colour", "Svetlyj cvet", "Светлый цвет", R.raw.colour_2, false));
        items.add(new VocabularyItem(629, 10, "Black", "Chernyj", "Черный", R.raw.colour_3, false));
        items.add(new VocabularyItem(630, 10, "Brown", "Korichnevyj", "Коричневый", R.raw.colour_4, false));
        items.add(new VocabularyItem(631, 10, "Grey", "Seryj", "Серый", R.raw.colour_5, false));
        items.add(new VocabularyItem(632, 10, "Red", "Krasnyj", "Красный", R.raw.colour_6, false));
        items.add(new VocabularyItem(633, 10, "Green", "Zelenyj", "Зеленый", R.raw.colour_7, false));
        items.add(new VocabularyItem(634, 10, "Yellow", "Zheltyj", "Желтый", R.raw.colour_8, false));
        items.add(new VocabularyItem(635, 10, "Blue", "Sinij", "Синий", R.raw.colour_9, false));
        items.add(new VocabularyItem(636, 10, "Pink", "Rozovyj", "Розовый", R.raw.colour_10, false));
        items.add(new VocabularyItem(637, 10, "Purple", "Fioletovyj", "Фиолетовый", R.raw.colour_11, false));
        items.add(new VocabularyItem(638, 10, "White", "Belyj", "Белый", R.raw.colour_12, false));
        items.add(new VocabularyItem(639, 10, "Orange", "Oranzhevyj", "Оранжевый", R.raw.colour_13, false));
        // The hyphenated compound is one entry with one clip, not built from ids 635 and 627.
        items.add(new VocabularyItem(640, 10, "Dark blue", "Temno-sinij", "Темно-синий", R.raw.colour_14, false));
        items.add(new VocabularyItem(641, 10, "Gold", "Zolotoj", "Золотой", R.raw.colour_15, false));
        items.add(new VocabularyItem(642, 10, "Silver", "Serebrjanyj", "Серебряный", R.raw.colour_16, false));
        // Returns group 10. Cities start at id 643.
        return items;
    }

    public ArrayList<VocabularyItem> getCities() {
        // Group 11 has ids 643 to 745, 103 cities. Every clip is town_ with suffix equal to the id
        // minus 642 (id 643 uses town_1, id 745 uses town_103).
        ArrayList<VocabularyItem> list = new ArrayList<>();
        // English names use common English spellings while the transliteration follows the scheme
        // used elsewhere in the file, so the two Latin fields often differ for the same city, as
        // Kazan against Kazan'.
        list.add(new VocabularyItem(643, 11, "Moscow", "Moskva", "Москва", R.raw.town_1, false));
        list.add(new VocabularyItem(644, 11, "Saint Petersburg", "Sankt-Peterburg", "Санкт-Петербург", R.raw.town_2, false));
        list.add(new VocabularyItem(645, 11, "Novosibirsk", "Novosibirsk", "Новосибирск", R.raw.town_3, false));
        list.add(new VocabularyItem(646, 11, "Yekaterinburg", "Ekaterinburg", "Екатеринбург", R.raw.town_4, false));
        list.add(new VocabularyItem(647, 11, "Nizhny Novgorod", "Nizhnij Novgorod", "Нижний Новгород", R.raw.town_5, false));
        list.add(new VocabularyItem(648, 11, "Samara", "Samara", "Самара", R.raw.town_6, false));
        list.add(new VocabularyItem(649, 11, "Omsk", "Omsk", "Омск", R.raw.town_7, false));
        list.add(new VocabularyItem(650, 11, "Kazan", "Kazan'", "Казань", R.raw.town_8, false));
        list.add(new VocabularyItem(651, 11, "Chelyabinsk", "Cheljabinsk", "Челябинск", R.raw.town_9, false));
        // Hyphenated multi-word city names are single strings in every field.
        list.add(new VocabularyItem(652, 11, "Rostov-on-Don", "Rostov-na-Donu", "Ростов-на-Дону", R.raw.town_10, false));
        list.add(new VocabularyItem(653, 11, "Ufa", "Ufa", "Уфа", R.raw.town_11, false));
        list.add(new VocabularyItem(654, 11, "Volgograd", "Volgograd", "Волгоград", R.raw.town_12, false));
        list.add(new VocabularyItem(655, 11, "Perm", "Perm'", "Пермь", R.raw.town_13, false));
        list.add(new VocabularyItem(656, 11, "Krasnoyarsk", "Krasnojarsk", "Красноярск", R.raw.town_14, false));
        list.add(new VocabularyItem(657, 11, "Voronezh", "Voronezh", "Воронеж", R.raw.town_15, false));
        list.add(new VocabularyItem(658, 11, "Saratov", "Saratov", "Саратов", R.raw.town_16, false));
        list.add(new VocabularyItem(659, 11, "Krasnodar", "Krasnodar", "Краснодар", R.raw.town_17, false));
        list.add(new VocabularyItem(660, 11, "Tolyatti", "Tol'jatti", "Тольятти", R.raw.town_18, false));
        list.add(new VocabularyItem(661, 11, "Izhevsk", "Izhevsk", "Ижевск", R.raw.town_19, false));
        list.add(new VocabularyItem(662, 11, "Ulyanovsk", "Ul'janovsk", "Ульяновск", R.raw.town_20, false));
        list.add(new VocabularyItem(663, 11, "Barnaul", "Barnaul", "Барнаул", R.raw.town_21, false));
        list.add(new VocabularyItem(664, 11, "Vladivostok", "Vladivostok", "Владивосток", R.raw.town_22, false));
        list.add(new VocabularyItem(665, 11, "Yaroslavl", "Jaroslavl'", "Ярославль", R.raw.town_23, false));
        list.add(new VocabularyItem(666, 11, "Irkutsk", "Irkutsk", "Иркутск", R.raw.town_24, false));
        list.add(new VocabularyItem(667, 11, "Tyumen", "Tjumen'", "Тюмень", R.raw.town_25, false));
        list.add(new VocabularyItem(668, 11, "Makhachkala", "Mahachkala", "Махачкала", R.raw.town_26, false));
        list.add(new VocabularyItem(669, 11, "Khabarovsk", "Habarovsk", "Хабаровск", R.raw.town_27, false));
        list.add(new VocabularyItem(670, 11, "Novokuznetsk", "Novokuzneck", "Новокузнецк", R.raw.town_28, false));
        list.add(new VocabularyItem(671, 11, "Orenburg", "Orenburg", "Оренбург", R.raw.town_29, false));
        list.add(new VocabularyItem(672, 11, "Kemerovo", "Kemerovo", "Кемерово", R.raw.town_30, false));
        list.add(new VocabularyItem(673, 11, "Ryazan", "Rjazan'", "Рязань", R.raw.town_31, false));
        list.add(new VocabularyItem(674, 11, "Tomsk", "Tomsk", "Томск", R.raw.town_32, false));
        list.add(new VocabularyItem(675, 11, "Astrakhan", "Astrahan'", "Астрахань", R.raw.town_33, false));
        list.add(new VocabularyItem(676, 11, "Penza", "Penza", "Пенза", R.raw.town_34, false));
        list.add(new VocabularyItem(677, 11, "Naberezhnye Chelny", "Naberezhnye Chelny", "Набережные Челны", R.raw.town_35, false));
        list.add(new VocabularyItem(678, 11, "Lipetsk", "Lipeck", "Липецк", R.raw.town_36, false));
        list.add(new VocabularyItem(679, 11, "Tula", "Tula", "Тула", R.raw.town_37, false));
        list.add(new VocabularyItem(680, 11, "Kirov", "Kirov", "Киров", R.raw.town_38, false));
        list.add(new VocabularyItem(681, 11, "Cheboksary", "Cheboksary", "Чебоксары", R.raw.town_39, false));
        list.add(new VocabularyItem(682, 11, "Kaliningrad", "Kaliningrad", "Калининград", R.raw.town_40, false));
        list.add(new VocabularyItem(683, 11, "Bryansk", "Brjansk", "Брянск", R.raw.town_41, false));
        list.add(new VocabularyItem(684, 11, "Kursk", "Kursk", "Курск", R.raw.town_42, false));
        list.add(new VocabularyItem(685, 11, "Ivanovo", "Ivanovo", "Иваново", R.raw.town_43, false));
        list.add(new VocabularyItem(686, 11, "Magnitogorsk", "Magnitogorsk", "Магнитогорск", R.raw.town_44, false));
        list.add(new VocabularyItem(687, 11, "Ulan-Ude", "Ulan-Udje", "Улан-Удэ", R.raw.town_45, false));
        list.add(new VocabularyItem(688, 11, "Tver", "Tver'", "Тверь", R.raw.town_46, false));
        list.add(new VocabularyItem(689, 11, "Stavropol", "Stavropol'", "Ставрополь", R.raw.town_47, false));
        list.add(new VocabularyItem(690, 11, "Nizhny Tagil", "Nizhnij Tagil", "Нижний Тагил", R.raw.town_48, false));
        list.add(new VocabularyItem(691, 11, "Belgorod", "Belgorod", "Белгород", R.raw.town_49, false));
        list.add(new VocabularyItem(692, 11, "Arkhangelsk", "Arhangel'sk", "Архангельск", R.raw.town_50, false));
        list.add(new VocabularyItem(693, 11, "Vladimir", "Vladimir", "Владимир", R.raw.town_51, false));
        list.add(new VocabularyItem(694, 11, "Sochi", "Sochi", "Сочи", R.raw.town_52, false));
        list.add(new VocabularyItem(695, 11, "Kurgan", "Kurgan", "Курган", R.raw.town_53, false));
        list.add(new VocabularyItem(696, 11, "Smolensk", "Smolensk", "Смоленск", R.raw.town_54, false));
        list.add(new VocabularyItem(697, 11, "Kaluga", "Kaluga", "Калуга", R.raw.town_55, false));
        list.add(new VocabularyItem(698, 11, "Chita", "Chita", "Чита", R.raw.town_56, false));
        list.add(new VocabularyItem(699, 11, "Oryol", "Orjol", "Орёл", R.raw.town_57, false));
        list.add(new VocabularyItem(700, 11, "Volzhsky", "Volzhskij", "Волжский", R.raw.town_58, false));
        list.add(new VocabularyItem(701, 11, "Cherepovets", "Cherepovec", "Череповец", R.raw.town_59, false));
        list.add(new VocabularyItem(702, 11, "Vladikavkaz", "Vladikavkaz", "Владикавказ", R.raw.town_60, false));
        list.add(new VocabularyItem(703, 11, "Murmansk", "Murmansk", "Мурманск", R.raw.town_61, false));
        list.add(new VocabularyItem(704, 11, "Surgut", "Surgut", "Сургут", R.raw.town_62, false));
        list.add(new VocabularyItem(705, 11, "Vologda", "Vologda", "Вологда", R.raw.town_63, false));
        list.add(new VocabularyItem(706, 11, "Saransk", "Saransk", "Саранск", R.raw.town_64, false));
        list.add(new VocabularyItem(707, 11, "Tambov", "Tambov", "Тамбов", R.raw.town_65, false));
        list.add(new VocabularyItem(708, 11, "Sterlitamak", "Sterlitamak", "Стерлитамак", R.raw.town_66, false));
        list.add(new VocabularyItem(709, 11, "Grozny", "Groznyj", "Грозный", R.raw.town_67, false));
        list.add(new VocabularyItem(710, 11, "Yakutsk", "Jakutsk", "Якутск", R.raw.town_68, false));
        list.add(new VocabularyItem(711, 11, "Kostroma", "Kostroma", "Кострома", R.raw.town_69, false));
        // The English name here keeps the Russian preposition, unlike id 652, where the English is
        // translated. Each field is free text.
        list.add(new VocabularyItem(712, 11, "Komsomolsk-na-Amure", "Komsomol'sk-na-Amure", "Комсомольск-на-Амуре", R.raw.town_70, false));
        list.add(new VocabularyItem(713, 11, "Petrozavodsk", "Petrozavodsk", "Петрозаводск", R.raw.town_71, false));
        list.add(new VocabularyItem(714, 11, "Taganrog", "Taganrog", "Таганрог", R.raw.town_72, false));
        list.add(new VocabularyItem(715, 11, "Nizhnevartovsk", "Nizhnevartovsk", "Нижневартовск", R.raw.town_73, false));
        list.add(new VocabularyItem(716, 11, "Yoshkar-Ola", "Joshkar-Ola", "Йошкар-Ола", R.raw.town_74, false));
        list.add(new VocabularyItem(717, 11, "Bratsk", "Bratsk", "Братск", R.raw.town_75, false));
        list.add(new VocabularyItem(718, 11, "Novorossiysk", "Novorossijsk", "Новороссийск", R.raw.town_76, false));
        list.add(new VocabularyItem(719, 11, "Dzerzhinsk", "Dzerzhinsk", "Дзержинск", R.raw.town_77, false));
        list.add(new VocabularyItem(720, 11, "Shakhty", "Shahty", "Шахты", R.raw.town_78, false));
        list.add(new VocabularyItem(721, 11, "Nalchik", "Nal'chik", "Нальчик", R.raw.town_79, false));
        list.add(new VocabularyItem(722, 11, "Orsk", "Orsk", "Орск", R.raw.town_80, false));
        list.add(new VocabularyItem(723, 11, "Syktyvkar", "Syktyvkar", "Сыктывкар", R.raw.town_81, false));
        list.add(new VocabularyItem(724, 11, "Nizhnekamsk", "Nizhnekamsk", "Нижнекамск", R.raw.town_82, false));
        list.add(new VocabularyItem(725, 11, "Angarsk", "Angarsk", "Ангарск", R.raw.town_83, false));
        list.add(new VocabularyItem(726, 11, "Stary Oskol", "Staryj Oskol", "Старый Оскол", R.raw.town_84, false));
        list.add(new VocabularyItem(727, 11, "Veliky Novgorod", "Velikij Novgorod", "Великий Новгород", R.raw.town_85, false));
        list.add(new VocabularyItem(728, 11, "Balashikha", "Balashiha", "Балашиха", R.raw.town_86, false));
        list.add(new VocabularyItem(729, 11, "Blagoveshchensk", "Blagovewensk", "Благовещенск", R.raw.town_87, false));
        list.add(new VocabularyItem(730, 11, "Prokopyevsk", "Prokop'evsk", "Прокопьевск", R.raw.town_88, false));
        list.add(new VocabularyItem(731, 11, "Biysk", "Bijsk", "Бийск", R.raw.town_89, false));
        list.add(new VocabularyItem(732, 11, "Khimki", "Himki", "Химки", R.raw.town_90, false));
        list.add(new VocabularyItem(733, 11, "Pskov", "Pskov", "Псков", R.raw.town_91, false));
        list.add(new VocabularyItem(734, 11, "Engels", "Jengel's", "Энгельс", R.raw.town_92, false));
        list.add(new VocabularyItem(735, 11, "Rybinsk", "Rybinsk", "Рыбинск", R.raw.town_93, false));
        list.add(new VocabularyItem(736, 11, "Balakovo", "Balakovo", "Балаково", R.raw.town_94, false));
        list.add(new VocabularyItem(737, 11, "Severodvinsk", "Severodvinsk", "Северодвинск", R.raw.town_95, false));
        list.add(new VocabularyItem(738, 11, "Armavir", "Armavir", "Армавир", R.raw.town_96, false));
        list.add(new VocabularyItem(739, 11, "Podolsk", "Podol'sk", "Подольск", R.raw.town_97, false));
        list.add(new VocabularyItem(740, 11, "Korolyov", "Koroljov", "Королёв", R.raw.town_98, false));
        list.add(new VocabularyItem(741, 11, "Yuzhno-Sakhalinsk", "Juzhno-Sahalinsk", "Южно-Сахалинск", R.raw.town_99, false));
        list.add(new VocabularyItem(742, 11, "Petropavlovsk-Kamchatsky", "Petropavlovsk-Kamchatskij", "Петропавловск-Камчатский", R.raw.town_100, false));
        list.add(new VocabularyItem(743, 11, "Syzran", "Syzran'", "Сызрань", R.raw.town_101, false));
        list.add(new VocabularyItem(744, 11, "Norilsk", "Noril'sk", "Норильск", R.raw.town_102, false));
        list.add(new VocabularyItem(745, 11, "Zlatoust", "Zlatoust", "Златоуст", R.raw.town_103, false));
        // Returns group 11. Countries start at id 746.
        return list;
    }

    public ArrayList<VocabularyItem> getCountries() {
        // Group 12 has ids 746 to 864, 119 entries. The clip suffix equals the id minus 745
        // throughout (id 746 uses country_1, id 864 uses country_119).
        ArrayList<VocabularyItem> result = new ArrayList<>();
        result.add(new VocabularyItem(746, 12, "Afghanistan", "Afganistan", "Афганистан", R.raw.country_1, false));
        result.add(new VocabularyItem(747, 12, "Albania", "Albanija", "Албания", R.raw.country_2, false));
        result.add(new VocabularyItem(748, 12, "Algeria", "Alzhir", "Алжир", R.raw.country_3, false));
        result.add(new VocabularyItem(749, 12, "Argentina", "Argentina", "Аргентина", R.raw.country_4, false));
        result.add(new VocabularyItem(750, 12, "Australia", "Avstralija", "Австралия", R.raw.country_5, false));
        result.add(new VocabularyItem(751, 12, "Austria", "Avstrija", "Австрия", R.raw.country_6, false));
        result.add(new VocabularyItem(752, 12, "Bahamas", "Bagamy", "Багамы", R.raw.country_7, false));
        result.add(new VocabularyItem(753, 12, "Bahrain", "Bahrejn", "Бахрейн", R.raw.country_8, false));
        result.add(new VocabularyItem(754, 12, "Bangladesh", "Bangladesh", "Бангладеш", R.raw.country_9, false));
        result.add(new VocabularyItem(755, 12, "Barbados", "Barbados", "Барбадос", R.raw.country_10, false));
        result.add(new VocabularyItem(756, 12, "Belgium", "Bel'gija", "Бельгия", R.raw.country_11, false));
        result.add(new VocabularyItem(757, 12, "Bhutan", "Butan", "Бутан", R.raw.country_12, false));
        result.add(new VocabularyItem(758, 12, "Bolivia", "Bolivija", "Боливия", R.raw.country_13, false));
        result.add(new VocabularyItem(759, 12, "Brazil", "Brazilija", "Бразилия", R.raw.country_14, false));
        result.add(new VocabularyItem(760, 12, "Brunei", "Brunej", "Бруней", R.raw.country_15, false));
        result.add(new VocabularyItem(761, 12, "Bulgaria", "Bolgarija", "Болгария", R.raw.country_16, false));
        // From here many transliteration and Cyrillic strings begin with a space. Any caller that
        // displays or compares them gets the space too, while entries such as id 778 have none.
        result.add(new VocabularyItem(762, 12, "Cambodia", " Kambodzha", " Камбоджа", R.raw.country_17, false));
        result.add(new VocabularyItem(763, 12, "Cameroon", "Kamerun", "Камерун", R.raw.country_18, false));
        result.add(new VocabularyItem(764, 12, "Canada", " Kanada", " Канада", R.raw.country_19, false));
        result.add(new VocabularyItem(765, 12, "Central African Republic", " Central'no-Afrikanskaja Respublika", " Центрально-Африканская Республика", R.raw.country_20, false));
        result.add(new VocabularyItem(766, 12, "Chile", " Chili", " Чили", R.raw.country_21, false));
        result.add(new VocabularyItem(767, 12, "China", " Kitaj", " Китай", R.raw.country_22, false));
        result.add(new VocabularyItem(768, 12, "Colombia", " Kolumbija", " Колумбия", R.raw.country_23, false));
        result.add(new VocabularyItem(769, 12, "Costa Rica", " Kosta-Rika", " Коста-Рика", R.raw.country_24, false));
        // The Russian name contains an apostrophe inside the Cyrillic text, stored as typed.
        result.add(new VocabularyItem(770, 12, "Ivory Coast", " Kot-d'Ivuar", " Кот-д'Ивуар", R.raw.country_25, false));
        result.add(new VocabularyItem(771, 12, "Croatia", " Horvatija", " Хорватия", R.raw.country_26, false));
        result.add(new VocabularyItem(772, 12, "Cuba", " Kuba", " Куба", R.raw.country_27, false));
        result.add(new VocabularyItem(773, 12, "Czech Republic", " Chehija", " Чехия", R.raw.country_28, false));
        result.add(new VocabularyItem(774, 12, "Denmark", " Danija", " Дания", R.raw.country_29, false));
        result.add(new VocabularyItem(775, 12, "Dominican Republic", " Dominikanskaja Respublika", " Доминиканская Республика", R.raw.country_30, false));
        result.add(new VocabularyItem(776, 12, "Ecuador", " Jekvador", " Эквадор", R.raw.country_31, false));
        result.add(new VocabularyItem(777, 12, "Egypt", " Egipet", " Египет", R.raw.country_32, false));
        result.add(new VocabularyItem(778, 12, "England", "Anglija", "Англия", R.raw.country_33, false));
        result.add(new VocabularyItem(779, 12, "Ethiopia", " Jefiopija", " Эфиопия", R.raw.country_34, false));
        result.add(new VocabularyItem(780, 12, "Fiji", " Fidzhi", " Фиджи", R.raw.country_35, false));
        result.add(new VocabularyItem(781, 12, "Finland", " Finljandija", " Финляндия", R.raw.country_36, false));
        result.add(new VocabularyItem(782, 12, "France", " Francija", " Франция", R.raw.country_37, false));
        result.add(new VocabularyItem(783, 12, "Georgia", " Gruzija", " Грузия", R.raw.country_38, false));
        result.add(new VocabularyItem(784, 12, "Germany", " Germanija", " Германия", R.raw.country_39, false));
        result.add(new VocabularyItem(785, 12, "Ghana", " Gana", " Гана", R.raw.country_40, false));
        result.add(new VocabularyItem(786, 12, "Greece", "Grecija", "Греция", R.raw.country_41, false));
        result.add(new VocabularyItem(787, 12, "Guatemala", " Gvatemala", " Гватемала", R.raw.country_42, false));
        result.add(new VocabularyItem(788, 12, "Haiti", " Gaiti", " Гаити", R.raw.country_43, false));
        result.add(new VocabularyItem(789, 12, "Honduras", " Gonduras", " Гондурас", R.raw.country_44, false));
        result.add(new VocabularyItem(790, 12, "Hong Kong", " Gonkong", " Гонконг", R.raw.country_45, false));
        result.add(new VocabularyItem(791, 12, "Hungary", "Vengrija", "Венгрия", R.raw.country_46, false));
        result.add(new VocabularyItem(792, 12, "Iceland", " Islandija", " Исландия", R.raw.country_47, false));
        result.add(new VocabularyItem(793, 12, "India", " Indija", " Индия", R.raw.country_48, false));
        result.add(new VocabularyItem(794, 12, "Indonesia", " Indonezija", " Индонезия", R.raw.country_49, false));
        result.add(new VocabularyItem(795, 12, "Iran", " Iran", " Иран", R.raw.country_50, false));
        result.add(new VocabularyItem(796, 12, "Iraq", " Irak", " Ирак", R.raw.country_51, false));
        result.add(new VocabularyItem(797, 12, "Ireland", " Irlandija", " Ирландия", R.raw.country_52, false));
        result.add(new VocabularyItem(798, 12, "Israel", "Izrail'", "Израиль", R.raw.country_53, false));
        result.add(new VocabularyItem(799, 12, "Italy", " Italija", " Италия", R.raw.country_54, false));
        result.add(new VocabularyItem(800, 12, "Jamaica", " Jamajka", " Ямайка", R.raw.country_55, false));
        result.add(new VocabularyItem(801, 12, "Japan", " Japonija", " Япония", R.raw.country_56, false));
        result.add(new VocabularyItem(802, 12, "Jordan", "Iordanija", "Иордания", R.raw.country_57, false));
        result.add(new VocabularyItem(803, 12, "Kenya", " Kenija", " Кения", R.raw.country_58, false));
        // North and South Korea put the qualifier after a comma in the Russian fields, so a sort
        // on the Russian text keeps the two together.
        result.add(new VocabularyItem(804, 12, "North Korea", " Koreja, severnaja", " Корея, северная", R.raw.country_59, false));
        result.add(new VocabularyItem(805, 12, "South Korea", " Koreja, juzhnaja", " Корея, южная", R.raw.country_60, false));
        result.add(new VocabularyItem(806, 12, "Kuwait", " Kuvejt", " Кувейт", R.raw.country_61, false));
        result.add(new VocabularyItem(807, 12, "Lao", " Laos", " Лаос", R.raw.country_62, false));
        result.add(new VocabularyItem(808, 12, "Lebanon", " Livan", " Ливан", R.raw.country_63, false));
        result.add(new VocabularyItem(809, 12, "Liberia", " Liberija", " Либерия", R.raw.country_64, false));
        result.add(new VocabularyItem(810, 12, "Libya", " Livija", " Ливия", R.raw.country_65, false));
        result.add(new VocabularyItem(811, 12, "Luxembourg", " Ljuksemburg", " Люксембург", R.raw.country_66, false));
        result.add(new VocabularyItem(812, 12, "Macau", "Makao", "Макао", R.raw.country_67, false));
        result.add(new VocabularyItem(813, 12, "Malaysia", "Malajzija", "Малайзия", R.raw.country_68, false));
        result.add(new VocabularyItem(814, 12, "Maldives", " Mal'divy", " Мальдивы", R.raw.country_69, false));
        result.add(new VocabularyItem(815, 12, "Mexico", " Meksika", " Мексика", R.raw.country_70, false));
        result.add(new VocabularyItem(816, 12, "Monaco", " Monako", " Монако", R.raw.country_71, false));
        result.add(new VocabularyItem(817, 12, "Mongolia", " Mongolija", " Монголия", R.raw.country_72, false));
        result.add(new VocabularyItem(818, 12, "Morocco", " Marokko", " Марокко", R.raw.country_73, false));
        // The English field gives two names separated by a comma; the Russian fields give one.
        result.add(new VocabularyItem(819, 12, "Myanmar, Burma", " M'janma", " Мьянма", R.raw.country_74, false));
        result.add(new VocabularyItem(820, 12, "Nepal", " Nepal", " Непал", R.raw.country_75, false));
        result.add(new VocabularyItem(821, 12, "Netherlands", " Niderlandy", " Нидерланды", R.raw.country_76, false));
        result.add(new VocabularyItem(822, 12, "New Zealand", " Novaja Zelandija", " Новая Зеландия", R.raw.country_77, false));
        result.add(new VocabularyItem(823, 12, "Nicaragua", " Nikaragua", " Никарагуа", R.raw.country_78, false));
        result.add(new VocabularyItem(824, 12, "Nigeria", " Nigerija", " Нигерия", R.raw.country_79, false));
        result.add(new VocabularyItem(825, 12, "Norway", "Norvegija", "Норвегия", R.raw.country_80, false));
        result.add(new VocabularyItem(826, 12, "Oman", " Oman", " Оман", R.raw.country_81, false));
        result.add(new VocabularyItem(827, 12, "Pakistan", " Pakistan", " Пакистан", R.raw.country_82, false));
        result.add(new VocabularyItem(828, 12, "Palestinian National Authority", "Palestinskie territorii", "Палестинские территории", R.raw.country_83, false));
        result.add(new VocabularyItem(829, 12, "Panama", " Panama", " Панама", R.raw.country_84, false));
        result.add(new VocabularyItem(830, 12, "Paraguay", " Paragvaj", " Парагвай", R.raw.country_85, false));
        result.add(new VocabularyItem(831, 12, "Peru", " Peru", " Перу", R.raw.country_86, false));
        result.add(new VocabularyItem(832, 12, "Philippines", " Filippiny", " Филиппины", R.raw.country_87, false));
        result.add(new VocabularyItem(833, 12, "Poland", "Pol'sha", "Польша", R.raw.country_88, false));
        result.add(new VocabularyItem(834, 12, "Portugal", " Portugalija", " Португалия", R.raw.country_89, false));
        result.add(new VocabularyItem(835, 12, "Puerto Rico", "Pujerto-Riko", "Пуэрто-Рико", R.raw.country_90, false));
        result.add(new VocabularyItem(836, 12, "Qatar", " Katar", " Катар", R.raw.country_91, false));
        result.add(new VocabularyItem(837, 12, "Romania", " Rumynija", " Румыния", R.raw.country_92, false));
        result.add(new VocabularyItem(838, 12, "Russia", " Rossija", " Россия", R.raw.country_93, false));
        result.add(new VocabularyItem(839, 12, "Saudi Arabia", " Saudovskaja Aravija", " Саудовская Аравия", R.raw.country_94, false));
        result.add(new VocabularyItem(840, 12, "Scotland", "Shotlandija", "Шотландия", R.raw.country_95, false));
        result.add(new VocabularyItem(841, 12, "Serbia", " Serbija", " Сербия", R.raw.country_96, false));
        result.add(new VocabularyItem(842, 12, "Singapore", " Singapur", " Сингапур", R.raw.country_97, false));
        result.add(new VocabularyItem(843, 12, "Slovakia", " Slovakija", " Словакия", R.raw.country_98, false));
        result.add(new VocabularyItem(844, 12, "Slovenia", " Slovenija", " Словения", R.raw.country_99, false));
        // The Russian fields add a parenthesised abbreviation after the full name. It is part of
        // the string, not a separate value.
        result.add(new VocabularyItem(845, 12, "South Africa", "Juzhno-Afrikanskaja Respublika (JuAR)", "Южно-Африканская Республика (ЮАР)", R.raw.country_100, false));
        result.add(new VocabularyItem(846, 12, "Spain", " Ispanija", " Испания", R.raw.country_101, false));
        result.add(new VocabularyItem(847, 12, "Sri Lanka", "Shri-Lanka", "Шри-Ланка", R.raw.country_102, false));
        result.add(new VocabularyItem(848, 12, "Sudan", " Sudan", " Судан", R.raw.country_103, false));
        result.add(new VocabularyItem(849, 12, "Sweden", " Shvecija", " Швеция", R.raw.country_104, false));
        result.add(new VocabularyItem(850, 12, "Switzerland", " Shvejcarija", " Швейцария", R.raw.country_105, false));
        result.add(new VocabularyItem(851, 12, "Taiwan", " Tajvan'", " Тайвань", R.raw.country_106, false));
        result.add(new VocabularyItem(852, 12, "Thailand", " Tailand", " Таиланд", R.raw.country_107, false));
        result.add(new VocabularyItem(853, 12, "Tibet", " Tibet", " Тибет", R.raw.country_108, false));
        result.add(new VocabularyItem(854, 12, "Turkey", " Turcija", " Турция", R.raw.country_109, false));
        result.add(new VocabularyItem(855, 12, "Uganda", " Uganda", " Уганда", R.raw.country_110, false));
        result.add(new VocabularyItem(856, 12, "Ukraine", " Ukraina", " Украина", R.raw.country_111, false));
        result.add(new VocabularyItem(857, 12, "United Arab Emirates", "Ob#edinjonnye Arabskie Jemiraty (OAJe)", "Объединённые Арабские Эмираты (ОАЭ)", R.raw.country_112, false));
        // This is the longest transliteration in the group. The field has no length limit here.
        result.add(new VocabularyItem(858, 12, "United Kingdom", "Soedinjonnoe Korolevstvo Velikobritanii i Severnoj Irlandii", "Соединённое Королевство Великобритании и Северной Ирландии", R.raw.country_113, false));
        result.add(new VocabularyItem(859, 12, "United States", " Soedinjonnye Shtaty Ameriki", " Соединённые Штаты Америки", R.raw.country_114, false));
        result.add(new VocabularyItem(860, 12, "Uruguay", "Urugvaj", "Уругвай", R.raw.country_115, false));
        result.add(new VocabularyItem(861, 12, "Venezuela", "Venesujela", "Венесуэла", R.raw.country_116, false));
        result.add(new VocabularyItem(862, 12, "Vietnam", " V'etnam", " Вьетнам", R.raw.country_117, false));
        result.add(new VocabularyItem(863, 12, "Wales", "Ujel's", "Уэльс", R.raw.country_118, false));
        result.add(new VocabularyItem(864, 12, "Zimbabwe", " Zimbabve", " Зимбабве", R.raw.country_119, false));
        // Returns group 12. Tourist sites start at id 865.
        return result;
    }

    public ArrayList<VocabularyItem> getTouristPhrases() {
        // Group 13 has ids 865 to 880, 16 items. The clip suffix equals the id minus 864 (id 865
        // uses tourist_1, id 880 uses tourist_16).
        ArrayList<VocabularyItem> touristPhrases = new ArrayList<>();

        // English fields may add a second name in parentheses or after a slash while the Russian
        // fields carry one name. Ids 871 and 877 both name a Kremlin, with different Russian text
        // and clips.
        touristPhrases.add(new VocabularyItem(865, 13, "The Hermitage (Winter Palace)", "Jermitazh (Zimnij dvorec)", "Эрмитаж (Зимний дворец)", R.raw.tourist_1,false));
        touristPhrases.add(new VocabularyItem(866, 13, "Red Square (Krasnaia Ploshchad')", "Krasnaja plowad'", "Красная площадь", R.raw.tourist_2,false));
        touristPhrases.add(new VocabularyItem(867, 13, "Peterhof Palace and Gardens", "Petergof", "Петергоф", R.raw.tourist_3,false));
        touristPhrases.add(new VocabularyItem(868, 13, "Tsarskoe Selo", "Carskoe selo", "Царское село", R.raw.tourist_4,false));
        touristPhrases.add(new VocabularyItem(869, 13, "Peter and Paul Fortress/Peter and Paul Cathedral", "Petropavlovskaja krepost'", "Петропавловская крепость", R.raw.tourist_5,false));
        // The Russian fields end with a space, stored as typed.
        touristPhrases.add(new VocabularyItem(870, 13, "Church of the Saviour on the Blood", "Hram Spasa na Krovi ", "Храм Спаса на Крови ", R.raw.tourist_6,false));

        touristPhrases.add(new VocabularyItem(871, 13, "The Kremlin (Kreml')", "Kreml'", "Кремль", R.raw.tourist_7,false));
        touristPhrases.add(new VocabularyItem(872, 13, "St. Isaac's Cathedral", "Isaakievskij sobor", "Исаакиевский собор", R.raw.tourist_8,false));
        touristPhrases.add(new VocabularyItem(873, 13, "Yusupov Palace", "Jusupovskij dvorec", "Юсуповский дворец", R.raw.tourist_9,false));
        touristPhrases.add(new VocabularyItem(874, 13, "Novosibirsk Zoo", "Novosibirskij zoopark", "Новосибирский зоопарк", R.raw.tourist_10,false));
        touristPhrases.add(new VocabularyItem(875, 13, "The Russian Museum", "Russkij muzej", "Русский музей", R.raw.tourist_11,false));
        touristPhrases.add(new VocabularyItem(876, 13, "Novodevichy Convent", "Novodevichij monastyr'", "Новодевичий монастырь", R.raw.tourist_12,false));

        touristPhrases.add(new VocabularyItem(877, 13, "Moscow Kremlin (Moskovsky Kreml)", "Moskovskij Kreml'", "Московский Кремль", R.raw.tourist_13,false));
        touristPhrases.add(new VocabularyItem(878, 13, "St. Basil's Cathedral (Pokrovsky Sobor)", "Hram Vasilija Blazhennogo", "Храм Василия Блаженного", R.raw.tourist_14,false));
        touristPhrases.add(new VocabularyItem(879, 13, "Bolshoi Theatre", "Bol'shoj teatr", "Большой театр", R.raw.tourist_15,false));
        touristPhrases.add(new VocabularyItem(880, 13, "Kamchatka Volcanoes", "Vulkany Kamchatki", "Вулканы Камчатки", R.raw.tourist_16,false));

        // Returns group 13. The blank line after it has no effect.
        return touristPhrases;

    }

    public ArrayList<VocabularyItem> getFamilyPhrases() {
        // Group 14 has ids 881 to 906, 26 items.
        ArrayList<VocabularyItem> familyPhrases = new ArrayList<>();

        // The first three entries are sentence frames that end in dots where a relation word goes.
        // Nothing links them to the items below.
        familyPhrases.add(new VocabularyItem(881, 14, "How many people are there in your family?", "Skol'ko chelovek v vashej sem'e?", "Сколько человек в вашей семье?", R.raw.family_1,false));
        familyPhrases.add(new VocabularyItem(882, 14, "Do you have...?", "U vas est'...?", "У вас есть...?", R.raw.family_2,false));
        familyPhrases.add(new VocabularyItem(883, 14, "This is my...", "Jeto moj...", "Это мой...", R.raw.family_3,false));

        // The English, transliteration and Cyrillic strings each end with a space.
        familyPhrases.add(new VocabularyItem(884, 14, "Brother ", "Brat ", "Брат ", R.raw.family_4,false));
        familyPhrases.add(new VocabularyItem(885, 14, "Elder brother", "Starshij brat", "Старший брат", R.raw.family_5,false));
        familyPhrases.add(new VocabularyItem(886, 14, "Younger brother", "Mladshij brat", "Младший брат", R.raw.family_6,false));

        // Only the English field ends with a space here, unlike id 884.
        familyPhrases.add(new VocabularyItem(887, 14, "Sister ", "Sestra", "Сестра", R.raw.family_7,false));
        familyPhrases.add(new VocabularyItem(888, 14, "Elder sister", "Starshaja sestra", "Старшая сестра", R.raw.family_8,false));
        familyPhrases.add(new VocabularyItem(889, 14, "Younger sister", "Mladshaja sestra", "Младшая сестра", R.raw.family_9,false));

        familyPhrases.add(new VocabularyItem(890, 14, "Mother", "Mat'", "Мать", R.raw.family_11,false));
        familyPhrases.add(new VocabularyItem(891, 14, "Father", "Otec", "Отец", R.raw.family_10,false));
        // From id 892 on, the clip suffix is the id minus 880 (id 892 uses family_12, id 906 uses
        // family_26).
        familyPhrases.add(new VocabularyItem(892, 14, "Son", "Syn", "Сын", R.raw.family_12,false));
        familyPhrases.add(new VocabularyItem(893, 14, "Daughter", "Doch'", "Дочь", R.raw.family_13,false));
        familyPhrases.add(new VocabularyItem(894, 14, "Grandson", "Vnuk", "Внук", R.raw.family_14,false));
        familyPhrases.add(new VocabularyItem(895, 14, "Granddaughter", "Vnuchka", "Внучка", R.raw.family_15,false));
        familyPhrases.add(new VocabularyItem(896, 14, "Grandmother ", "Babushka", "Бабушка", R.raw.family_16,false));
        familyPhrases.add(new VocabularyItem(897, 14, "Grandfather ", "Dedushka", "Дедушка", R.raw.family_17,false));
        familyPhrases.add(new VocabularyItem(898, 14, "Uncle", "Djadja", "Дядя", R.raw.family_18,false));
        familyPhrases.add(new VocabularyItem(899, 14, "Aunt", "Tetja", "Тетя", R.raw.family_19,false));
        familyPhrases.add(new VocabularyItem(900, 14, "Nephew", "Plemjannik", "Племянник", R.raw.family_20,false));
        familyPhrases.add(new VocabularyItem(901, 14, "Neice", "Plemjannica", "Племянница", R.raw.family_21,false));
        familyPhrases.add(new VocabularyItem(902, 14, "Husband", "Muzh", "Муж", R.raw.family_22,false));
        familyPhrases.add(new VocabularyItem(903, 14, "Wife", "Zhena", "Жена", R.raw.family_23,false));
        familyPhrases.add(new VocabularyItem(904, 14, "Boyfriend", "Bojfrend", "Бойфренд", R.raw.family_24,false));
        // The Russian word here also appears in getDatingPhrases ids 908 and 910 inside longer
        // sentences with their own clips.
        familyPhrases.add(new VocabularyItem(905, 14, "Girlfriend", "Devushka", "Девушка", R.raw.family_25,false));
        familyPhrases.add(new VocabularyItem(906, 14, "Friend", "Drug", "Друг", R.raw.family_26,false));

        // Returns group 14. Dating phrases start at id 907.
        return familyPhrases;

    }

    public ArrayList<VocabularyItem> getDatingPhrases() {
        // Group 15 has ids 907 to 938, 32 items. The clip suffix equals the id minus 906 (id 907
        // uses dating_1, id 938 uses dating_32).
        ArrayList<VocabularyItem> datingPhrases = new ArrayList<>();

        datingPhrases.add(new VocabularyItem(907, 15, "I'm single", "Ja bez pary", "Я без пары", R.raw.dating_1,false));
        datingPhrases.add(new VocabularyItem(908, 15, "Do you have a girlfriend?", "U vas est' devushka?", "У вас есть девушка?", R.raw.dating_2,false));
        datingPhrases.add(new VocabularyItem(909, 15, "Do you have a boyfriend?", "U vas est' bojfrend?", "У вас есть бойфренд?", R.raw.dating_3,false));
        datingPhrases.add(new VocabularyItem(910, 15, "I have a girlfriend", "U menja est' devushka", "У меня есть девушка", R.raw.dating_4,false));
        datingPhrases.add(new VocabularyItem(911, 15, "I'm here with my boyfriend", "Ja zdes' s bojfrendom", "Я здесь с бойфрендом", R.raw.dating_5,false));

        datingPhrases.add(new VocabularyItem(912, 15, "Are you single?", "Vy bez pary?", "Вы без пары?", R.raw.dating_6,false));
        datingPhrases.add(new VocabularyItem(913, 15, "Are you married?", "Vy sostoite v brake?", "Вы состоите в браке?", R.raw.dating_7,false));
        datingPhrases.add(new VocabularyItem(914, 15, "I'm married", "Ja sostoju v brake", "Я состою в браке", R.raw.dating_8,false));

        datingPhrases.add(new VocabularyItem(915, 15, "Would you like to do something together?", "Vy by hoteli provesti vremja so mnoj?", "Вы бы хотели провести время со мной?", R.raw.dating_9,false));
        datingPhrases.add(new VocabularyItem(916, 15, "Would you like to go for a walk with me?", "Vy by hoteli proguljat'sja so mnoj?", "Вы бы хотели прогуляться со мной?", R.raw.dating_10,false));
        datingPhrases.add(new VocabularyItem(917, 15, "Would you like to watch a movie?", "Vy by hoteli posmotret' kino?", "Вы бы хотели посмотреть кино?", R.raw.dating_11,false));
        datingPhrases.add(new VocabularyItem(918, 15, "Are you available tomorrow?", "Vy svobodny zavtra?", "Вы свободны завтра?", R.raw.dating_12,false));
        datingPhrases.add(new VocabularyItem(919, 15, "I'm available tomorrow", "Zavtra ja svoboden", "Завтра я свободен", R.raw.dating_13,false));

        datingPhrases.add(new VocabularyItem(920, 15, "Can I buy you a drink?", "Mozhno ugostit' vas napitkom?", "Можно угостить вас напитком?", R.raw.dating_14,false));
        datingPhrases.add(new VocabularyItem(921, 15, "What will you drink?", "Chto vy budete pit'?", "Что вы будете пить?", R.raw.dating_15,false));
        datingPhrases.add(new VocabularyItem(922, 15, "Will I see you again?", "Ja uvizhu vas snova?", "Я увижу вас снова?", R.raw.dating_16,false));
        datingPhrases.add(new VocabularyItem(923, 15, "When can we meet again?", "Kogda my smozhem snova uvidet'sja?", "Когда мы сможем снова увидеться?", R.raw.dating_17,false));
        // The parenthesised note appears only in the English field and explains the prompt. The
        // Russian fields hold the sentence alone.
        datingPhrases.add(new VocabularyItem(924, 15, "Do you mind if I sit here? (to join someone)", "Vy ne vozrazhaete, esli ja prisjadu rjadom?", "Вы не возражаете, если я присяду рядом?", R.raw.dating_18,false));

        datingPhrases.add(new VocabularyItem(925, 15, "I like you very much", "Vy mne ochen' nravites'", "Вы мне очень нравитесь", R.raw.dating_19,false));
        datingPhrases.add(new VocabularyItem(926, 15, "I love you", "Ja vas ljublju", "Я вас люблю", R.raw.dating_20,false));
        datingPhrases.add(new VocabularyItem(927, 15, "You are very cute", "Vy ochen' mily", "Вы очень милы", R.raw.dating_21,false));
        datingPhrases.add(new VocabularyItem(928, 15, "You are very beautiful", "Vy ochen' krasivy", "Вы очень красивы", R.raw.dating_22,false));
        datingPhrases.add(new VocabularyItem(929, 15, "You are great", "Vy prekrasny", "Вы прекрасны", R.raw.dating_23,false));

        datingPhrases.add(new VocabularyItem(930, 15, "Can I call you?", "Mozhno vam pozvonit'?", "Можно вам позвонить?", R.raw.dating_24,false));
        datingPhrases.add(new VocabularyItem(931, 15, "Do you have a condom?", "U vas est' prezervativ?", "У вас есть презерватив?", R.raw.dating_25,false));
        datingPhrases.add(new VocabularyItem(932, 15, "I have a condom", "U menja est' prezervativ", "У меня есть презерватив", R.raw.dating_26,false));
        datingPhrases.add(new VocabularyItem(933, 15, "I won't do it without a condom", "Ja ne budu jeto delat' bez prezervativa", "Я не буду это делать без презерватива", R.raw.dating_27,false));

        datingPhrases.add(new VocabularyItem(934, 15, "Will you go out with me?", "Ty budesh' vstrechat'sja so mnoj?", "Ты будешь встречаться со мной?", R.raw.dating_28,false));
        datingPhrases.add(new VocabularyItem(935, 15, "Will you marry me?", "My pozhenimsja?", "Мы поженимся?", R.raw.dating_29,false));
        datingPhrases.add(new VocabularyItem(936, 15, "Stop calling me", "Prekratite mne zvonit'", "Прекратите мне звонить", R.raw.dating_30,false));
        datingPhrases.add(new VocabularyItem(937, 15, "Are you seeing someone else?", "Vy vidite kogo-to yeshche?", "Вы видите кого-то еще?", R.raw.dating_31,false));
        datingPhrases.add(new VocabularyItem(938, 15, "I don't think it's working out", "Ja ne dumaju, chto nuzhno razbirat'sja", "Я не думаю, что нужно разбираться", R.raw.dating_32,false));

        // Returns group 15. Emergency phrases start at id 939.
        return datingPhrases;

    }

	public ArrayList<Phrase> getEmergencyPhrases(){
		// Group 16 uses Phrase objects with ids 939 to 976, 38 entries. Cyrillic is escaped again,
		// here with lower-case hex digits, which the compiler treats the same as upper case.
		ArrayList <Phrase> ret = new ArrayList<Phrase>();
		// The clip suffix is the id minus 938 up to id 943. Reused clips at ids 944 and 957 shift
		// it, so from id 945 it is the id minus 939 and from id 958 the id minus 940 (id 976 uses
		// emergency_36).
		ret.add(new Phrase(939,16,"It's an emergency","Jeto medpunkt", "\u042d\u0442\u043e \u043c\u0435\u0434\u043f\u0443\u043d\u043a\u0442",R.raw.emergency_1,false));
		ret.add(new Phrase(940,16,"I've lost my passport","Ja poterjal svoj pasport", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u0441\u0432\u043e\u0439 \u043f\u0430\u0441\u043f\u043e\u0440\u0442",R.raw.emergency_2,false));
		ret.add(new Phrase(941,16,"I've lost my wallet","Ja poterjal svoj koshelek", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u0441\u0432\u043e\u0439 \u043a\u043e\u0448\u0435\u043b\u0435\u043a",R.raw.emergency_3,false));
		ret.add(new Phrase(942,16,"Where is the nearest police station?","Gde blizhajshij policejskij uchastok?", "\u0413\u0434\u0435 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u043f\u043e\u043b\u0438\u0446\u0435\u0439\u0441\u043a\u0438\u0439 \u0443\u0447\u0430\u0441\u0442\u043e\u043a?",R.raw.emergency_4,false));
		// Both the transliteration and the Cyrillic string contain the same escaped character
		// where the English has three dots. Escapes are processed inside transliterations too, not
		// only in Cyrillic text.
		ret.add(new Phrase(943,16,"Where is the ... embassy?","Gde \u2026 posol'stvo?", "\u0413\u0434\u0435 \u2026 \u043f\u043e\u0441\u043e\u043b\u044c\u0441\u0442\u0432\u043e?",R.raw.emergency_5,false));
		// Reuses general_32, the Help! clip of getGeneralPhrases id 53, with the same texts.
		ret.add(new Phrase(944,16,"Help!","Pomogite!", "\u041f\u043e\u043c\u043e\u0433\u0438\u0442\u0435!",R.raw.general_32,false));
		ret.add(new Phrase(945,16,"Where is the hospital?","Gde bol'nica?", "\u0413\u0434\u0435 \u0431\u043e\u043b\u044c\u043d\u0438\u0446\u0430?",R.raw.emergency_6,false));
		ret.add(new Phrase(946,16,"I need a doctor","Mne nuzhen vrach", "\u041c\u043d\u0435 \u043d\u0443\u0436\u0435\u043d \u0432\u0440\u0430\u0447",R.raw.emergency_7,false));
		ret.add(new Phrase(947,16,"Call a doctor!","Pozvonite doktoru!", "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u0434\u043e\u043a\u0442\u043e\u0440\u0443!",R.raw.emergency_8,false));
		ret.add(new Phrase(948,16,"Call an ambulance!","Pozvonite v skoruju pomow'!", "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u0435 \u0432 \u0441\u043a\u043e\u0440\u0443\u044e \u043f\u043e\u043c\u043e\u0449\u044c!",R.raw.emergency_9,false));
		ret.add(new Phrase(949,16,"Could you help me please?","Vy mogli by mne pomoch'?", "\u0412\u044b \u043c\u043e\u0433\u043b\u0438 \u0431\u044b \u043c\u043d\u0435 \u043f\u043e\u043c\u043e\u0447\u044c?",R.raw.emergency_10,false));
		// Its clip, emergency_11, is reused by getMedicalPhrases id 1016, which repeats this
		// entry's texts.
		ret.add(new Phrase(950,16,"Ambulance","Skoraja pomow'", "\u0421\u043a\u043e\u0440\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c",R.raw.emergency_11,false));
		ret.add(new Phrase(951,16,"Hospital","Bol'nica", "\u0411\u043e\u043b\u044c\u043d\u0438\u0446\u0430",R.raw.emergency_12,false));
		ret.add(new Phrase(952,16,"Emergency","Pervaja pomow'", "\u041f\u0435\u0440\u0432\u0430\u044f \u043f\u043e\u043c\u043e\u0449\u044c",R.raw.emergency_13,false));
		ret.add(new Phrase(953,16,"Fire!","Pozhar!", "\u041f\u043e\u0436\u0430\u0440!",R.raw.emergency_14,false));
		ret.add(new Phrase(954,16,"I've run out of gas/petrol","U menja zakonchilsja gaz/benzin", "\u0423 \u043c\u0435\u043d\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f \u0433\u0430\u0437/\u0431\u0435\u043d\u0437\u0438\u043d",R.raw.emergency_15,false));
		ret.add(new Phrase(955,16,"I'm lost, please help","Ja poterjalsja, pomogite, pozhalujsta", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0441\u044f, \u043f\u043e\u043c\u043e\u0433\u0438\u0442\u0435, \u043f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430",R.raw.emergency_16,false));
		ret.add(new Phrase(956,16,"Police","Policija", "\u041f\u043e\u043b\u0438\u0446\u0438\u044f",R.raw.emergency_17,false));
		// Reuses directions_40 and the texts of getDirectionPhrases id 241.
		ret.add(new Phrase(957,16,"Police Station","Policejskij uchastok", "\u041f\u043e\u043b\u0438\u0446\u0435\u0439\u0441\u043a\u0438\u0439 \u0443\u0447\u0430\u0441\u0442\u043e\u043a",R.raw.directions_40,false));
		ret.add(new Phrase(958,16,"I've been mugged","Na menja napali", "\u041d\u0430 \u043c\u0435\u043d\u044f \u043d\u0430\u043f\u0430\u043b\u0438",R.raw.emergency_18,false));
		ret.add(new Phrase(959,16,"I've lost my camera","Ja poterjal kameru", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u043a\u0430\u043c\u0435\u0440\u0443",R.raw.emergency_19,false));
		ret.add(new Phrase(960,16,"My bag was stolen","Moju sumku ukrali", "\u041c\u043e\u044e \u0441\u0443\u043c\u043a\u0443 \u0443\u043a\u0440\u0430\u043b\u0438",R.raw.emergency_20,false));
		ret.add(new Phrase(961,16,"I lost my bag!","Ja poterjal sumku", "\u042f \u043f\u043e\u0442\u0435\u0440\u044f\u043b \u0441\u0443\u043c\u043a\u0443",R.raw.emergency_21,false));
		ret.add(new Phrase(962,16,"My phone was stolen","Moj telefon ukrali", "\u041c\u043e\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0443\u043a\u0440\u0430\u043b\u0438",R.raw.emergency_22,false));
		ret.add(new Phrase(963,16,"Thief!","Vor!", "\u0412\u043e\u0440!",R.raw.emergency_23,false));
		ret.add(new Phrase(964,16,"Stop!","Stop!", "\u0421\u0442\u043e\u043f!",R.raw.emergency_24,false));
		ret.add(new Phrase(965,16,"I apologise","Proshu prowenija", "\u041f\u0440\u043e\u0448\u0443 \u043f\u0440\u043e\u0449\u0435\u043d\u0438\u044f",R.raw.emergency_25,false));
		// Its clip, emergency_26, is reused by getMedicalPhrases id 1015 with the same texts.
		ret.add(new Phrase(966,16,"I have travel insurance","U menja est' strahovka", "\u0423 \u043c\u0435\u043d\u044f \u0435\u0441\u0442\u044c \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043a\u0430",R.raw.emergency_26,false));
		ret.add(new Phrase(967,16,"Can I use your telephone?","Mozhno pozvonit' s vashego telefona?", "\u041c\u043e\u0436\u043d\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430?",R.raw.emergency_27,false));
		// As in id 943, the transliteration uses the same escape as the Cyrillic text for the
		// trailing placeholder.
		ret.add(new Phrase(968,16,"I need to call...","Mne nuzhno pozvonit' \u2026", "\u041c\u043d\u0435 \u043d\u0443\u0436\u043d\u043e \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u2026",R.raw.emergency_28,false));
		ret.add(new Phrase(969,16,"Report a missing person","Soobwenie o propavshem cheloveke", "\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e \u043f\u0440\u043e\u043f\u0430\u0432\u0448\u0435\u043c \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0435",R.raw.emergency_29,false));
		ret.add(new Phrase(970,16,"My child has gone missing","Moj rebenok propal", "\u041c\u043e\u0439 \u0440\u0435\u0431\u0435\u043d\u043e\u043a \u043f\u0440\u043e\u043f\u0430\u043b",R.raw.emergency_30,false));
		ret.add(new Phrase(971,16,"My wife is missing","Moja zhena propala", "\u041c\u043e\u044f \u0436\u0435\u043d\u0430 \u043f\u0440\u043e\u043f\u0430\u043b\u0430",R.raw.emergency_31,false));
		ret.add(new Phrase(972,16,"My husband is missing","Moj muzh propal", "\u041c\u043e\u0439 \u043c\u0443\u0436 \u043f\u0440\u043e\u043f\u0430\u043b",R.raw.emergency_32,false));
		// Only the English text ends with a space.
		ret.add(new Phrase(973,16,"I'm sorry ","Mne zhal'", "\u041c\u043d\u0435 \u0436\u0430\u043b\u044c",R.raw.emergency_33,false));
		ret.add(new Phrase(974,16,"I didn't do it","Ja ne delal jetogo", "\u042f \u043d\u0435 \u0434\u0435\u043b\u0430\u043b \u044d\u0442\u043e\u0433\u043e",R.raw.emergency_34,false));
		ret.add(new Phrase(975,16,"Can I have a lawyer who can speak English?","Mne nuzhen advokat, kotoryj govorit po-anglijski", "\u041c\u043d\u0435 \u043d\u0443\u0436\u0435\u043d \u0430\u0434\u0432\u043e\u043a\u0430\u0442, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0433\u043e\u0432\u043e\u0440\u0438\u0442 \u043f\u043e-\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438",R.raw.emergency_35,false));
		ret.add(new Phrase(976,16,"Does anyone here speak English?","Kto-nibud' zdes' govorit po-anglijski?", "\u041a\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u0437\u0434\u0435\u0441\u044c \u0433\u043e\u0432\u043e\u0440\u0438\u0442 \u043f\u043e-\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438?",R.raw.emergency_36,false));
		// Returns group 16. Medical phrases start at id 977.
		return ret;
	}

    public ArrayList<Phrase> getMedicalPhrases() {
        // Group 17 has ids 977 to 1027, 51 entries. There are 48 new clips, feelingsick_1 to
        // feelingsick_48, and three entries reuse clips from other groups, so the suffix is not a
        // fixed offset from the id.
        ArrayList<Phrase> medical=new ArrayList<>();
        // The first add is split over two source lines. The arguments are the same as in
        // single-line calls.
        medical.add(new Phrase(977,17,"Where is the nearest hospital?",
                "Gde blizhajshaja bol'nica?","Где ближайшая больница?", R.raw.feelingsick_1,false));
        // Reuses directions_43 and the texts of getDirectionPhrases id 244.
        medical.add(new Phrase(978,17,"Chemist/Pharmacy","Apteka","Аптека", R.raw.directions_43,false));
        medical.add(new Phrase(979,17,"Dentist","Stomatolog","Стоматолог", R.raw.feelingsick_2,false));
        medical.add(new Phrase(980,17,"Doctor","Doktor","Доктор", R.raw.feelingsick_3,false));
        medical.add(new Phrase(981,17,"Medical Center","Medicinskij centr","Медицинский центр", R.raw.feelingsick_4,false));
        medical.add(new Phrase(982,17,"Optometrist","Oftal'molog","Офтальмолог", R.raw.feelingsick_5,false));
        medical.add(new Phrase(983,17,"I'm not feeling well","Ja chuvstvuju sebja nehorosho","Я чувствую себя нехорошо", R.raw.feelingsick_6,false));
        medical.add(new Phrase(984,17,"I'm sick","Mne ploho","Мне плохо", R.raw.feelingsick_7,false));
        medical.add(new Phrase(985,17,"I have a cold","U menja prostuda","У меня простуда", R.raw.feelingsick_8,false));
        medical.add(new Phrase(986,17,"Headache","Golovnaja bol'","Головная боль", R.raw.feelingsick_9,false));
        medical.add(new Phrase(987,17,"Stomachache","Bol' v zhivote","Боль в животе", R.raw.feelingsick_10,false));
        medical.add(new Phrase(988,17,"Backache","Bol' v spine","Боль в спине", R.raw.feelingsick_11,false));
        medical.add(new Phrase(989,17,"Asthma","Astma","Астма", R.raw.feelingsick_12,false));
        medical.add(new Phrase(990,17,"Cough","Kashel'","Кашель", R.raw.feelingsick_13,false));
        medical.add(new Phrase(991,17,"Constipation","Zapor","Запор", R.raw.feelingsick_14,false));
        medical.add(new Phrase(992,17,"Diabetes","Diabet","Диабет", R.raw.feelingsick_15,false));
        medical.add(new Phrase(993,17,"Diarrhoea","Diareja","Диарея", R.raw.feelingsick_16,false));
        // The slash gives two Russian words for the one English word, and one clip covers both.
        medical.add(new Phrase(994,17,"Fever","Zhar/lihoradka","Жар/лихорадка", R.raw.feelingsick_17,false));
        medical.add(new Phrase(995,17,"Flu","Gripp","Грипп", R.raw.feelingsick_18,false));
        medical.add(new Phrase(996,17,"Sore throat","Bol'noe gorlo","Больное горло", R.raw.feelingsick_19,false));
        medical.add(new Phrase(997,17,"Food poisoning","Piwevoe otravlenie","Пищевое отравление", R.raw.feelingsick_20,false));
        medical.add(new Phrase(998,17,"Allergy","Allergija","Аллергия", R.raw.feelingsick_21,false));
        medical.add(new Phrase(999,17,"Do you have a paracetamol?", "U vas est' paracetomol?","У вас есть парацетомол?", R.raw.feelingsick_22,false));
        medical.add(new Phrase(1000,17,"I have a temperature", "U menja temperatura","У меня температура", R.raw.feelingsick_23,false));
        medical.add(new Phrase(1001,17,"Vomit","Rvota","Рвота", R.raw.feelingsick_24,false));
        medical.add(new Phrase(1002,17,"I feel dizzy","U menja kruzhitsja golova","У меня кружится голова", R.raw.feelingsick_25,false));
        medical.add(new Phrase(1003,17,"Weak","Slabost'","Слабость", R.raw.feelingsick_26,false));
        medical.add(new Phrase(1004,17,"Anxious","Trevoga","Тревога", R.raw.feelingsick_27,false));
        medical.add(new Phrase(1005,17,"Nauseous","Toshnota","Тошнота", R.raw.feelingsick_28,false));
        medical.add(new Phrase(1006,17,"Shivery","Drozh'","Дрожь", R.raw.feelingsick_29,false));
        medical.add(new Phrase(1007,17,"Worse","Huzhe","Хуже", R.raw.feelingsick_30,false));
        medical.add(new Phrase(1008,17,"Better","Luchshe","Лучше", R.raw.feelingsick_31,false));
        medical.add(new Phrase(1009,17,"It hurts here","Zdes' bol'no","Здесь больно", R.raw.feelingsick_32,false));
        medical.add(new Phrase(1010,17,"I can't sleep","Ja ne mogu spat'","Я не могу спать", R.raw.feelingsick_33,false));
        medical.add(new Phrase(1011,17,"I've run out of my medication","U menja zakonchilis' lekarstva","У меня закончились лекарства", R.raw.feelingsick_34,false));
        medical.add(new Phrase(1012,17,"This is my usual medication","Obychno ja p'ju jeti lekarstva","Обычно я пью эти лекарства", R.raw.feelingsick_35,false));
        medical.add(new Phrase(1013,17,"I need a doctor who can speak English","Mne nuzhen vrach, kotoryj govorit po-anglijski","Мне нужен врач, который говорит по-английски", R.raw.feelingsick_36,false));
        medical.add(new Phrase(1014,17,"I have had vaccinations","U menja est' privivki","У меня есть прививки", R.raw.feelingsick_37,false));
        // Reuses emergency_26 from getEmergencyPhrases id 966, same texts.
        medical.add(new Phrase(1015,17,"I have travel insurance", "U menja est' strahovka", "У меня есть страховка", R.raw.emergency_26,false));
        // Reuses emergency_11 from getEmergencyPhrases id 950, same texts.
        medical.add(new Phrase(1016,17,"Ambulance","Skoraja pomow'", "Скорая помощь", R.raw.emergency_11,false));
        medical.add(new Phrase(1017,17,"Clinic","Medpunkt","Медпункт", R.raw.feelingsick_38,false));
        medical.add(new Phrase(1018,17,"Nurse","Medicinskaja sestra","Медицинская сестра", R.raw.feelingsick_39,false));
        medical.add(new Phrase(1019,17,"Surgeon","Hirurg","Хирург", R.raw.feelingsick_40,false));
        medical.add(new Phrase(1020,17,"Blood pressure","Arterial'noe davlenie","Артериальное давление", R.raw.feelingsick_41,false));
        medical.add(new Phrase(1021,17,"Temperature","Temperatura","Температура", R.raw.feelingsick_42,false));
        medical.add(new Phrase(1022,17,"Injection","Ukol","Укол", R.raw.feelingsick_43,false));
        medical.add(new Phrase(1023,17,"Operation","Operacija","Операция", R.raw.feelingsick_44,false));
        medical.add(new Phrase(1024,17,"Sprain","Rastjazhenie svjazok","Растяжение связок", R.raw.feelingsick_45,false));
        medical.add(new Phrase(1025,17,"I think it's broken", "Mne kazhetsja, chto jeto perelom","Мне кажется, что это перелом", R.raw.feelingsick_46,false));
        medical.add(new Phrase(1026,17,"I have a skin allergy","U menja kozhnaja allergija", "У меня кожная аллергия", R.raw.feelingsick_47,false));
        medical.add(new Phrase(1027,17,"Antihistamines","Protivoallergennye sredstva","Противоаллергенные средства", R.raw.feelingsick_48,false));

        // Returns group 17. Tongue twisters start at id 1028.
        return medical;
    }


    public ArrayList<Phrase> getTongueTwisters() {
        // Group 18 has ids 1028 to 1033, six entries. Each add spans three source lines, and the
        // clip suffix equals the id minus 1027 (id 1028 uses twister_1, id 1033 uses twister_6).
        ArrayList<Phrase> twister=new ArrayList<>();
        // Long sentences are split across lines only in the source. Each field is still a single
        // string literal.
        twister.add(new Phrase(1028,18,"Sasha was coming down a highway and sucking on a bread-ring.",
                "Shla Sasha po shosse i sosala sushku.",
                "Шла Саша по шоссе и сосала сушку", R.raw.twister_1,false));
        twister.add(new Phrase(1029,18,"Karl stole corals from Klara and Klara stole a clarinet from Karl.",
                "Karl u Klary ukral korally, a Klara u Karla ukrala klarnet",
                "Карл у Клары украл кораллы, а Клара у Карла украла кларнет", R.raw.twister_2,false));
        twister.add(new Phrase(1030,18,"Thirty-three ships tacked, tacked, but didn't tack out.",
                "Tridcat' tri korablja lavirovali, lavirovali, da ne vylavirovali",
                "Тридцать три корабля лавировали, лавировали, да не вылавировали", R.raw.twister_3,false));
        twister.add(new Phrase(1031,18,"The crow lost the little crow.",
                "Provoronila vorona voronenka.",
                "Проворонила ворона вороненка.", R.raw.twister_4,false));
        // The English text begins with a space, stored as typed.
        twister.add(new Phrase(1032,18," Bells around the post.",
                "Okolo kola kolokola.",
                "Около кола колокола.", R.raw.twister_5,false));
        twister.add(new Phrase(1033,18,"The beaver is good to the little beavers.",
                "Dobr bobr dlya bobryat.",
                "Добр бобр для бобрят.", R.raw.twister_6,false));

        // Returns group 18. Occasions start at id 1034.
        return twister;
    }

    public ArrayList<Phrase> getOccasions() {
        // Group 19 has ids 1034 to 1056, 23 entries. The clip suffix equals the id minus 1033 (id
        // 1034 uses occasion_1, id 1056 uses occasion_23).
        ArrayList<Phrase> phrases_list = new ArrayList<>();

        phrases_list.add(new Phrase(1034, 19, "Congratulations!", "Moi pozdravlenija!", "Мои поздравления!", R.raw.occasion_1, false));
        phrases_list.add(new Phrase(1035, 19, "Well done", "Horosho sdelano!", "Хорошо сделано!", R.raw.occasion_2, false));
        phrases_list.add(new Phrase(1036, 19, "Happy Birthday", "S Dnem Rozhdenija!", "С Днем Рождения!", R.raw.occasion_3, false));
        // Ids 1036 and 1037 differ in Russian by one added word and use separate clips.
        phrases_list.add(new Phrase(1037, 19, "Happy belated Birthday", "S proshedshim Dnem Rozhdenija!", "С прошедшим Днем Рождения!", R.raw.occasion_4, false));
        phrases_list.add(new Phrase(1038, 19, "Merry Christmas", "S Rozhdestvom!", "С Рождеством!", R.raw.occasion_5, false));
        phrases_list.add(new Phrase(1039, 19, "Happy New Year", "Schastlivogo Novogo Goda!", "Счастливого Нового Года!", R.raw.occasion_6, false));
        phrases_list.add(new Phrase(1040, 19, "Happy Anniversary", "S godovwinoj!", "С годовщиной!", R.raw.occasion_7, false));
        phrases_list.add(new Phrase(1041, 19, "Happy Valentines", "S Dnem Svjatogo Valentina!", "С Днем Святого Валентина!", R.raw.occasion_8, false));
        phrases_list.add(new Phrase(1042, 19, "Happy Easter", "S Pashoj!", "С Пасхой!", R.raw.occasion_9, false));
        phrases_list.add(new Phrase(1043, 19, "Good Luck!", "Udachi!", "Удачи!", R.raw.occasion_10, false));
        phrases_list.add(new Phrase(1044, 19, "Happy Mother's day", "S Dnem materi!", "С Днем матери!", R.raw.occasion_11, false));
        phrases_list.add(new Phrase(1045, 19, "Happy Father's day", "S Dnem otca!", "С Днем отца!", R.raw.occasion_12, false));
        phrases_list.add(new Phrase(1046, 19, "Enjoy your holiday", "Schastlivogo prazdnika!", "Счастливого праздника!", R.raw.occasion_13, false));
        phrases_list.add(new Phrase(1047, 19, "Have a safe journey", "Beregite sebja v puteshestvii!", "Берегите себя в путешествии!", R.raw.occasion_14, false));
        phrases_list.add(new Phrase(1048, 19, "Have a good holiday", "Horoshej vam poezdki!", "Хорошей вам поездки!", R.raw.occasion_15, false));
        phrases_list.add(new Phrase(1049, 19, "Have a good trip", "Horoshego puteshestvija", "Хорошего путешествия", R.raw.occasion_16, false));
        phrases_list.add(new Phrase(1050, 19, "Have a nice day", "Horoshego dnja", "Хорошего дня", R.raw.occasion_17, false));
        phrases_list.add(new Phrase(1051, 19, "Have a good weekend", "Horoshih vyhodnyh", "Хороших выходных", R.raw.occasion_18, false));
        // Only the English field ends with a space.
        phrases_list.add(new Phrase(1052, 19, "Goodnight ", "Dobroj nochi", "Доброй ночи", R.raw.occasion_19, false));
        phrases_list.add(new Phrase(1053, 19, "Get well soon", "Popravljajtes' poskorej", "Поправляйтесь поскорей", R.raw.occasion_20, false));
        phrases_list.add(new Phrase(1054, 19, "Enjoy your stay", "Prijatnogo prebyvanija", "Приятного пребывания", R.raw.occasion_21, false));
        phrases_list.add(new Phrase(1055, 19, "I'm sorry for your loss", "Mne ochen' zhal'", "Мне очень жаль", R.raw.occasion_22, false));
        phrases_list.add(new Phrase(1056, 19, "I'm sorry to hear that", "Mne grustno slyshat' jeto", "Мне грустно слышать это", R.raw.occasion_23, false));

        // Returns group 19. Body parts start at id 1057.
        return phrases_list;
    }

    public ArrayList<Phrase> getBodyParts() {
        // Group 20, the last, has ids 1057 to 1099, 43 entries. The clip suffix equals the id
        // minus 1056 (id 1057 uses body_1, id 1099 uses body_43), and 1099 is the highest id in
        // the class.
        ArrayList<Phrase> phrases_list = new ArrayList<>();

        phrases_list.add(new Phrase(1057, 20, "Head", "Golova", "Голова", R.raw.body_1, false));
        phrases_list.add(new Phrase(1058, 20, "Forehead", "Lob", "Лоб", R.raw.body_2, false));
        phrases_list.add(new Phrase(1059, 20, "Hair", "Volosy", "Волосы", R.raw.body_3, false));
        phrases_list.add(new Phrase(1060, 20, "Neck", "Sheja", "Шея", R.raw.body_4, false));
        phrases_list.add(new Phrase(1061, 20, "Chin", "Podborodok", "Подбородок", R.raw.body_5, false));
        phrases_list.add(new Phrase(1062, 20, "Face", "Lico", "Лицо", R.raw.body_6, false));
        phrases_list.add(new Phrase(1063, 20, "Cheek", "Weka", "Щека", R.raw.body_7, false));
        phrases_list.add(new Phrase(1064, 20, "Ear", "Uho", "Ухо", R.raw.body_8, false));
        phrases_list.add(new Phrase(1065, 20, "Eye", "Glaz", "Глаз", R.raw.body_9, false));
        phrases_list.add(new Phrase(1066, 20, "Eyebrow", "Brov'", "Бровь", R.raw.body_10, false));
        phrases_list.add(new Phrase(1067, 20, "Eyelash", "Resnica", "Ресница", R.raw.body_11, false));
        phrases_list.add(new Phrase(1068, 20, "Nose", "Nos", "Нос", R.raw.body_12, false));
        phrases_list.add(new Phrase(1069, 20, "Nostril", "Nozdrja", "Ноздря", R.raw.body_13, false));
        phrases_list.add(new Phrase(1070, 20, "Lips", "Guby", "Губы", R.raw.body_14, false));
        phrases_list.add(new Phrase(1071, 20, "Mouth", "Rot", "Рот", R.raw.body_15, false));
        phrases_list.add(new Phrase(1072, 20, "Tooth/teeth", "Zub/zuby", "Зуб/зубы", R.raw.body_16, false));
        phrases_list.add(new Phrase(1073, 20, "Tongue", "Jazyk", "Язык", R.raw.body_17, false));
        // Arm here and Hand at id 1076 share the same Russian word but use separate clips, body_18
        // and body_20.
        phrases_list.add(new Phrase(1074, 20, "Arm", "Ruka", "Рука", R.raw.body_18, false));
        phrases_list.add(new Phrase(1075, 20, "Elbow", "Lokot'", "Локоть", R.raw.body_19, false));
        phrases_list.add(new Phrase(1076, 20, "Hand", "Ruka", "Рука", R.raw.body_20, false));
        phrases_list.add(new Phrase(1077, 20, "Finger", "Palec", "Палец", R.raw.body_21, false));
        phrases_list.add(new Phrase(1078, 20, "Thumb", "Bol'shoj palec", "Большой палец", R.raw.body_22, false));
        phrases_list.add(new Phrase(1079, 20, "Wrist", "Zapjast'e", "Запястье", R.raw.body_23, false));
        phrases_list.add(new Phrase(1080, 20, "Shoulder", "Plecho", "Плечо", R.raw.body_24, false));
        phrases_list.add(new Phrase(1081, 20, "Breast", "Grud'", "Грудь", R.raw.body_25, false));
        phrases_list.add(new Phrase(1082, 20, "Belly", "Zhivot", "Живот", R.raw.body_26, false));
        phrases_list.add(new Phrase(1083, 20, "Belly button", "Pupok", "Пупок", R.raw.body_27, false));
        phrases_list.add(new Phrase(1084, 20, "Knee", "Kolenka", "Коленка", R.raw.body_28, false));
        // Thigh here and Hip at id 1088 share a Russian word, and Hip adds a second one after a
        // slash. The clips stay separate.
        phrases_list.add(new Phrase(1085, 20, "Thigh", "Bedro", "Бедро", R.raw.body_29, false));
        phrases_list.add(new Phrase(1086, 20, "Leg", "Noga", "Нога", R.raw.body_30, false));
        phrases_list.add(new Phrase(1087, 20, "Waist", "Talija", "Талия", R.raw.body_31, false));
        phrases_list.add(new Phrase(1088, 20, "Hip", "Bedro/bok", "Бедро/бок", R.raw.body_32, false));
        phrases_list.add(new Phrase(1089, 20, "Bottom, bum", "Jagodicy", "Ягодицы", R.raw.body_33, false));
        phrases_list.add(new Phrase(1090, 20, "Back", "Spina", "Спина", R.raw.body_34, false));
        // The slash pairs singular and plural forms in every field, and Leg at id 1086 shares the
        // singular Russian word.
        phrases_list.add(new Phrase(1091, 20, "Foot/Feet", "Noga/nogi", "Нога/ноги", R.raw.body_35, false));
        phrases_list.add(new Phrase(1092, 20, "Ankle", "Lodyzhka", "Лодыжка", R.raw.body_36, false));
        phrases_list.add(new Phrase(1093, 20, "Toe", "Palec na noge", "Палец на ноге", R.raw.body_37, false));
        phrases_list.add(new Phrase(1094, 20, "Brain", "Mozg", "Мозг", R.raw.body_38, false));
        phrases_list.add(new Phrase(1095, 20, "Heart", "Serdce", "Сердце", R.raw.body_39, false));
        phrases_list.add(new Phrase(1096, 20, "Liver", "Pechen'", "Печень", R.raw.body_40, false));
        phrases_list.add(new Phrase(1097, 20, "Lung", "Legkie", "Легкие", R.raw.body_41, false));
        phrases_list.add(new Phrase(1098, 20, "Muscle", "Myshcy", "Мышцы", R.raw.body_42, false));
        phrases_list.add(new Phrase(1099, 20, "Bones", "Kosti", "Кости", R.raw.body_43, false));

        // Returns group 20, the final list of the catalog.
        return phrases_list;
    }

}
