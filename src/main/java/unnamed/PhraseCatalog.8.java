package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Provides per-category phrase lists.
 * Entries: id, category, English, transliteration, Russian, audio resource, flag.
 */
public class PhraseCatalog {

    /**
     * Category 9: shopping phrases, ids 516-626.
     */
    public ArrayList<VocabularyItem> shoppingPhrases() {
        // Each call builds and fills a new list, so a caller that adds, removes or reorders
        // entries does not change what the next call returns. Every call also creates all 111
        // items again.
        ArrayList<VocabularyItem> list = new ArrayList<>();
        // Arguments follow the order in the class comment: id, category, English, transliteration,
        // Russian, audio resource, flag. Every entry here passes category 9 and flag false. Ids
        // run from 516 to 626 with no gaps, and entries are added in id order, so list index = id
        // - 516. For example, id 521 is at index 5 and id 626 is the last of 111 entries at index
        // 110.
        list.add(new VocabularyItem(516, 9, "Where is the nearest shopping mall?",
                "Gde blizhajshij torgovyj centr?", "\u0413\u0434\u0435 \u0431\u043B\u0438\u0436\u0430\u0439\u0448\u0438\u0439 \u0442\u043E\u0440\u0433\u043E\u0432\u044B\u0439 \u0446\u0435\u043D\u0442\u0440?", R.raw.shopping_1, false));
        list.add(new VocabularyItem(517, 9, "Antique shop",
                "Antikvarnyj magazin", "\u0410\u043D\u0442\u0438\u043A\u0432\u0430\u0440\u043D\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_2, false));
        // This entry and the next take their audio from the directions set, not the shopping set.
        // As a result, the shopping clip numbers trail the ids by two from here on, and 2
        // directions clips plus 109 shopping clips cover the 111 entries.
        list.add(new VocabularyItem(518, 9, "Market",
                "Rynok", "\u0420\u044B\u043D\u043E\u043A", R.raw.directions_38, false));
        list.add(new VocabularyItem(519, 9, "Supermarket",
                "Supermarket", "\u0421\u0443\u043F\u0435\u0440\u043C\u0430\u0440\u043A\u0435\u0442", R.raw.directions_39, false));
        // Shopping audio resumes at shopping_3. From this entry to the end the clip number is id -
        // 517: 520 gives shopping_3 and 626 gives shopping_109. The two earlier entries use id -
        // 515: 516 gives shopping_1 and 517 gives shopping_2. Inserting or removing an entry keeps
        // this offset only if the following ids and clip names are shifted together.
        list.add(new VocabularyItem(520, 9, "Grocery store",
                "Produktovyj magazin", "\u041F\u0440\u043E\u0434\u0443\u043A\u0442\u043E\u0432\u044B\u0439 \u043C\u0430\u0433\u0430\u0437\u0438\u043D", R.raw.shopping_3, false));
        // The transliteration and the Russian text of this entry are repeated exactly under id
        // 608, which has a different English prompt and its own clip, shopping_91. Code that
        // matches entries by Russian text or transliteration instead of by id will find two hits
        // for this phrase.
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
        list.add(new VocabularyItem(581, 9, "Camera",
                "Camera", "\u041A\u0430\u043C\u0435\u0440\u0430", R.raw.shopping_64, false));
        list.add(new VocabularyItem(582, 9, "Computer",
                "Computer", "\u041A\u043E\u043C\u043F\u044E\u0442\u0435\u0440", R.raw.shopping_65, false));
        list.add(new VocabularyItem(583, 9, "Home appliances",
                "Bitovaja tehnika", "\u0411\u044B\u0442\u043E\u0432\u0430\u044F \u0442\u0435\u0445\u043D\u0438\u043A\u0430", R.raw.shopping_66, false));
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
        // This entry has the same transliteration and Russian string as id 521, but a shorter
        // English prompt and audio shopping_91 in place of shopping_4. The two stay separate
        // entries only because of their ids and resources.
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
        // The returned list always holds exactly 111 entries, all in category 9, in ascending id
        // order from 516 to 626.
        return list;
    }

}
