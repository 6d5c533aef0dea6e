package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists in code, with no I/O. Each entry pairs an English text, a Latin
 * transliteration and the Cyrillic text with one raw audio resource.
 */
public class PhraseCatalog {

    /**
     * Returns 23 entries in display order. Their first arguments run without gaps from 1034 to
     * 1056, because 1056 - 1034 + 1 = 23.
     */
    public ArrayList<Phrase> getOccasions() {
        // A fresh list is built on every call, so a caller may sort or remove entries without
        // changing what later calls return.
        ArrayList<Phrase> phrases_list = new ArrayList<>();

        // The first argument rises by one per entry, and the audio suffix matches the entry's
        // position (1034 is occasion_1, 1056 is occasion_23). Inserting a row in the middle means
        // renumbering both sequences below it.
        phrases_list.add(new Phrase(1034, 19, "Congratulations!", "Moi pozdravlenija!", "Мои поздравления!", R.raw.occasion_1, false));
        phrases_list.add(new Phrase(1035, 19, "Well done", "Horosho sdelano!", "Хорошо сделано!", R.raw.occasion_2, false));
        phrases_list.add(new Phrase(1036, 19, "Happy Birthday", "S Dnem Rozhdenija!", "С Днем Рождения!", R.raw.occasion_3, false));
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
        phrases_list.add(new Phrase(1052, 19, "Goodnight ", "Dobroj nochi", "Доброй ночи", R.raw.occasion_19, false));
        phrases_list.add(new Phrase(1053, 19, "Get well soon", "Popravljajtes' poskorej", "Поправляйтесь поскорей", R.raw.occasion_20, false));
        phrases_list.add(new Phrase(1054, 19, "Enjoy your stay", "Prijatnogo prebyvanija", "Приятного пребывания", R.raw.occasion_21, false));
        phrases_list.add(new Phrase(1055, 19, "I'm sorry for your loss", "Mne ochen' zhal'", "Мне очень жаль", R.raw.occasion_22, false));
        phrases_list.add(new Phrase(1056, 19, "I'm sorry to hear that", "Mne grustno slyshat' jeto", "Мне грустно слышать это", R.raw.occasion_23, false));

        return phrases_list;
    }

    /**
     * Returns 43 entries whose first arguments run from 1057 to 1099. They continue directly after
     * getOccasions, which ends at 1056, so the two methods share one number range without overlap.
     */
    public ArrayList<Phrase> getBodyParts() {
        ArrayList<Phrase> phrases_list = new ArrayList<>();

        // Every entry here passes 20 as the second argument, where getOccasions passes 19. A new
        // row should keep the value used by the other rows of its method.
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
        phrases_list.add(new Phrase(1074, 20, "Arm", "Ruka", "Рука", R.raw.body_18, false));
        phrases_list.add(new Phrase(1075, 20, "Elbow", "Lokot'", "Локоть", R.raw.body_19, false));
        // "Ruka" also appears for Arm, and "Bedro" appears for both Thigh and Hip. The Russian or
        // transliterated text is therefore not unique, so look entries up by the first argument or
        // the audio resource instead.
        phrases_list.add(new Phrase(1076, 20, "Hand", "Ruka", "Рука", R.raw.body_20, false));
        phrases_list.add(new Phrase(1077, 20, "Finger", "Palec", "Палец", R.raw.body_21, false));
        phrases_list.add(new Phrase(1078, 20, "Thumb", "Bol'shoj palec", "Большой палец", R.raw.body_22, false));
        phrases_list.add(new Phrase(1079, 20, "Wrist", "Zapjast'e", "Запястье", R.raw.body_23, false));
        phrases_list.add(new Phrase(1080, 20, "Shoulder", "Plecho", "Плечо", R.raw.body_24, false));
        phrases_list.add(new Phrase(1081, 20, "Breast", "Grud'", "Грудь", R.raw.body_25, false));
        phrases_list.add(new Phrase(1082, 20, "Belly", "Zhivot", "Живот", R.raw.body_26, false));
        phrases_list.add(new Phrase(1083, 20, "Belly button", "Pupok", "Пупок", R.raw.body_27, false));
        phrases_list.add(new Phrase(1084, 20, "Knee", "Kolenka", "Коленка", R.raw.body_28, false));
        phrases_list.add(new Phrase(1085, 20, "Thigh", "Bedro", "Бедро", R.raw.body_29, false));
        phrases_list.add(new Phrase(1086, 20, "Leg", "Noga", "Нога", R.raw.body_30, false));
        phrases_list.add(new Phrase(1087, 20, "Waist", "Talija", "Талия", R.raw.body_31, false));
        phrases_list.add(new Phrase(1088, 20, "Hip", "Bedro/bok", "Бедро/бок", R.raw.body_32, false));
        phrases_list.add(new Phrase(1089, 20, "Bottom, bum", "Jagodicy", "Ягодицы", R.raw.body_33, false));
        phrases_list.add(new Phrase(1090, 20, "Back", "Spina", "Спина", R.raw.body_34, false));
        // The slash forms give singular and plural in one entry, and the single audio file covers
        // both.
        phrases_list.add(new Phrase(1091, 20, "Foot/Feet", "Noga/nogi", "Нога/ноги", R.raw.body_35, false));
        phrases_list.add(new Phrase(1092, 20, "Ankle", "Lodyzhka", "Лодыжка", R.raw.body_36, false));
        phrases_list.add(new Phrase(1093, 20, "Toe", "Palec na noge", "Палец на ноге", R.raw.body_37, false));
        phrases_list.add(new Phrase(1094, 20, "Brain", "Mozg", "Мозг", R.raw.body_38, false));
        phrases_list.add(new Phrase(1095, 20, "Heart", "Serdce", "Сердце", R.raw.body_39, false));
        phrases_list.add(new Phrase(1096, 20, "Liver", "Pechen'", "Печень", R.raw.body_40, false));
        phrases_list.add(new Phrase(1097, 20, "Lung", "Legkie", "Легкие", R.raw.body_41, false));
        phrases_list.add(new Phrase(1098, 20, "Muscle", "Myshcy", "Мышцы", R.raw.body_42, false));
        // Adding an entry means also adding the matching raw resource, body_44, which the R
        // reference needs in order to compile.
        phrases_list.add(new Phrase(1099, 20, "Bones", "Kosti", "Кости", R.raw.body_43, false));

        return phrases_list;
    }

}
