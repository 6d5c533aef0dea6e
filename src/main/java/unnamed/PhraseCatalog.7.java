package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Builds phrase lists in code. Each entry's English text, Latin transliteration, Cyrillic text and
 * audio clip are literals, so the compiler checks only that each R.raw field exists. It does not
 * check that a clip matches its text.
 */
public class PhraseCatalog {

// DINING

	public ArrayList<Phrase> getEatingPhrases()
	{
		// Each call builds a new list of 141 new Phrase objects. A caller may sort, filter or
		// remove from the result without changing what the next call returns. The returned order
		// is exactly the order of the add calls below.
		ArrayList<Phrase> phrases = new ArrayList<Phrase>();
		// One variable is reused for every entry. Each new Phrase is added right after it is
		// built, so reassigning the variable never loses an earlier entry.
		Phrase phrase;

		// In this block the k-th entry (counting from 1) takes 374 + k as its first argument and
		// R.raw.eating_k as its clip, and passes 8 and false throughout. For example, k = 40 gives
		// 414 and eating_40, the table-for-two phrase. Both numbers are written out by hand, so an
		// entry inserted in the middle does not renumber the ones below it. Keep the two numbers
		// matched by hand.
		phrase = new Phrase(375,8, "Breakfast ", "Zavtrak ", "Завтрак ", R.raw.eating_1 , false);
		phrases.add(phrase);
		phrase = new Phrase(376,8, "Lunch", "Obed", "Обед", R.raw.eating_2 , false);
		phrases.add(phrase);
		phrase = new Phrase(377,8, "Dinner", "Uzhin", "Ужин", R.raw.eating_3 , false);
		phrases.add(phrase);
		phrase = new Phrase(378,8, "Snack", "Zakuska", "Закуска", R.raw.eating_4 , false);
		phrases.add(phrase);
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
		phrase = new Phrase(420,8, "I don't eat meat", "Ja ne em mjasa", "Я не ем мяса", R.raw.eating_46, false);
		phrases.add(phrase);
		phrase = new Phrase(421,8, "I don't eat eggs", "Ja ne em jajca", "Я не ем яйца", R.raw.eating_47, false);
		phrases.add(phrase);
		// This phrase ends in an ellipsis. The single-word entries after it, Nuts through MSG (423
		// to 431), are the items that complete it. Keep them directly after it so they stay
		// grouped together in the returned order.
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
		// "Chili" appears again at 467 with a different Russian form and a different clip, so the
		// English text does not identify an entry. The first argument does, since it is unique
		// across this list.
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
		phrase = new Phrase(449,8, "Hot (temperature)", "Gorjachij ", "Горячий ", R.raw.eating_75, false);
		phrases.add(phrase);
		phrase = new Phrase(450,8, "Cold", "Holodnyj", "Холодный", R.raw.eating_76, false);
		phrases.add(phrase);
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
		phrase = new Phrase(461,8, "Salt ", "Sol'", "Соль", R.raw.eating_87 , false);
		phrases.add(phrase);
		phrase = new Phrase(462,8, "Pepper", "Perec", "Перец", R.raw.eating_88 , false);
		phrases.add(phrase);
		phrase = new Phrase(463,8, "Fish sauce", "Sous iz ryby (nam pla)","Соус из рыбы (нам пла)", R.raw.eating_89, false);
		phrases.add(phrase);
		phrase = new Phrase(464,8, "Soy sauce", "Soevyj sous", "Соевый соус", R.raw.eating_90, false);
		phrases.add(phrase);
		phrase = new Phrase(465,8, "Garlic", "Chesnok", "Чеснок", R.raw.eating_91 , false);
		phrases.add(phrase);
		phrase = new Phrase(466,8, "Ginger", "Imbir'", "Имбирь", R.raw.eating_92 , false);
		phrases.add(phrase);
		// This is the second "Chili", id 467, with "Чили" instead of "Перец чили" at 430. Code
		// that looks up a phrase by its English text will match two entries.
		phrase = new Phrase(467,8, "Chili", "Chili", "Чили", R.raw.eating_93 , false);
		phrases.add(phrase);
		phrase = new Phrase(468,8, "Lemongrass", "Lemongrass", "Лемонграсс", R.raw.eating_94 , false);
		phrases.add(phrase);
		phrase = new Phrase(469,8, "Thai basil", "Bazilik", "Базилик", R.raw.eating_95, false);
		phrases.add(phrase);
		phrase = new Phrase(470,8, "Mint", "Mjata", "Мята", R.raw.eating_96 , false);
		phrases.add(phrase);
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
		// The last entry, id 515, breaks the eating_k pattern. It points at R.raw.general_59
		// instead of an eating clip. Any change to that clip also changes what this entry plays.
		// Removing or renaming that resource stops this file from compiling.
		phrase = new Phrase(515,8, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59 , false);
		phrases.add(phrase);

	// The method never returns null or an empty list. The result always holds the 141 entries with
	// ids 375 through 515, in ascending order.
	return phrases;
	}
}
