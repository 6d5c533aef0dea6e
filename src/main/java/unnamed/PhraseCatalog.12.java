package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Each getter builds its list from hand-written rows. Across the three lists the ids run from 865
 * to 938 with no gap and no repeat: tourist 865–880, family 881–906 and dating 907–938.
 */
public class PhraseCatalog {

    /**
     * Returns 16 rows with ids 865 to 880, all in group 13, in the order they are added. Resources
     * tourist_1 to tourist_16 match the row position.
     */
    public ArrayList<VocabularyItem> getTouristPhrases() {
        // Nothing is cached between calls, so every call allocates 16 new items. A caller that
        // changes the returned list leaves later calls unaffected.
        ArrayList<VocabularyItem> touristPhrases = new ArrayList<>();

        // Every row passes its arguments in this order: numeric id, group number, English text,
        // Latin transliteration, Cyrillic text, raw audio resource, then a flag that is false in
        // every row here.
        touristPhrases.add(new VocabularyItem(865, 13, "The Hermitage (Winter Palace)", "Jermitazh (Zimnij dvorec)", "Эрмитаж (Зимний дворец)", R.raw.tourist_1,false));
        touristPhrases.add(new VocabularyItem(866, 13, "Red Square (Krasnaia Ploshchad')", "Krasnaja plowad'", "Красная площадь", R.raw.tourist_2,false));
        touristPhrases.add(new VocabularyItem(867, 13, "Peterhof Palace and Gardens", "Petergof", "Петергоф", R.raw.tourist_3,false));
        touristPhrases.add(new VocabularyItem(868, 13, "Tsarskoe Selo", "Carskoe selo", "Царское село", R.raw.tourist_4,false));
        touristPhrases.add(new VocabularyItem(869, 13, "Peter and Paul Fortress/Peter and Paul Cathedral", "Petropavlovskaja krepost'", "Петропавловская крепость", R.raw.tourist_5,false));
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

        return touristPhrases;

    }

    /**
     * Returns 26 rows with ids 881 to 906, all in group 14, in the order they are added. Resources
     * family_1 to family_26 are all used once each.
     */
    public ArrayList<VocabularyItem> getFamilyPhrases() {
        // This is a fresh list on every call, like the other two getters, so the 26 items are
        // rebuilt each time.
        ArrayList<VocabularyItem> familyPhrases = new ArrayList<>();

        // A new family row needs an id outside 865–938, or every later id must shift, because 907
        // and up already belong to the dating rows.
        familyPhrases.add(new VocabularyItem(881, 14, "How many people are there in your family?", "Skol'ko chelovek v vashej sem'e?", "Сколько человек в вашей семье?", R.raw.family_1,false));
        familyPhrases.add(new VocabularyItem(882, 14, "Do you have...?", "U vas est'...?", "У вас есть...?", R.raw.family_2,false));
        familyPhrases.add(new VocabularyItem(883, 14, "This is my...", "Jeto moj...", "Это мой...", R.raw.family_3,false));

        familyPhrases.add(new VocabularyItem(884, 14, "Brother ", "Brat ", "Брат ", R.raw.family_4,false));
        familyPhrases.add(new VocabularyItem(885, 14, "Elder brother", "Starshij brat", "Старший брат", R.raw.family_5,false));
        familyPhrases.add(new VocabularyItem(886, 14, "Younger brother", "Mladshij brat", "Младший брат", R.raw.family_6,false));

        familyPhrases.add(new VocabularyItem(887, 14, "Sister ", "Sestra", "Сестра", R.raw.family_7,false));
        familyPhrases.add(new VocabularyItem(888, 14, "Elder sister", "Starshaja sestra", "Старшая сестра", R.raw.family_8,false));
        familyPhrases.add(new VocabularyItem(889, 14, "Younger sister", "Mladshaja sestra", "Младшая сестра", R.raw.family_9,false));

        // Here the audio suffixes do not follow list position: Mother takes family_11 and Father
        // takes family_10. When rows are moved, each resource must stay with its own row rather
        // than being renumbered by position.
        familyPhrases.add(new VocabularyItem(890, 14, "Mother", "Mat'", "Мать", R.raw.family_11,false));
        familyPhrases.add(new VocabularyItem(891, 14, "Father", "Otec", "Отец", R.raw.family_10,false));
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
        familyPhrases.add(new VocabularyItem(905, 14, "Girlfriend", "Devushka", "Девушка", R.raw.family_25,false));
        familyPhrases.add(new VocabularyItem(906, 14, "Friend", "Drug", "Друг", R.raw.family_26,false));

        return familyPhrases;

    }

    /**
     * Returns 32 rows with ids 907 to 938, all in group 15, in the order they are added. Resources
     * dating_1 to dating_32 match the row position.
     */
    public ArrayList<VocabularyItem> getDatingPhrases() {
        ArrayList<VocabularyItem> datingPhrases = new ArrayList<>();

        // Ids keep counting on from the family rows, so the first dating id is 906 + 1 = 907 and
        // the last is 907 + 31 = 938.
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

        return datingPhrases;

    }
}
