package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists. Each getter makes a new ArrayList on every call, so a caller that
 * changes its list leaves later calls unaffected.
 */
public class PhraseCatalog {

    /**
     * Returns 51 entries with first arguments 977 through 1027 in order, and 17 as the second
     * argument on every entry. The list keeps the order of the add calls.
     */
    public ArrayList<Phrase> getMedicalPhrases() {
        ArrayList<Phrase> medical=new ArrayList<>();
        // Every entry has the same layout: two ints, the English text, a Latin transliteration,
        // the Cyrillic text, a raw audio resource and false. Keep the first number consecutive
        // when adding, because the twister list starts right after 1027.
        medical.add(new Phrase(977,17,"Where is the nearest hospital?",
                "Gde blizhajshaja bol'nica?","Где ближайшая больница?", R.raw.feelingsick_1,false));
        // This entry's audio comes from the directions set, not the feelingsick set. The resource
        // is shared, so replacing directions_43 also changes what this entry plays.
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
        medical.add(new Phrase(994,17,"Fever","Zhar/lihoradka","Жар/лихорадка", R.raw.feelingsick_17,false));
        medical.add(new Phrase(995,17,"Flu","Gripp","Грипп", R.raw.feelingsick_18,false));
        medical.add(new Phrase(996,17,"Sore throat","Bol'noe gorlo","Больное горло", R.raw.feelingsick_19,false));
        medical.add(new Phrase(997,17,"Food poisoning","Piwevoe otpravlenie","Пищевое отправление", R.raw.feelingsick_20,false));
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
        // This entry and the next borrow audio from the emergency set (emergency_26 and
        // emergency_11), so those files are shared with it.
        medical.add(new Phrase(1015,17,"I have travel insurance", "U menja est' strahovka", "У меня есть страховка", R.raw.emergency_26,false));
        medical.add(new Phrase(1016,17,"Ambulance","Skoraja pomow'", "Скорая помощь", R.raw.emergency_11,false));
        // The feelingsick numbering resumes at 38 after 37 two entries above, because the two
        // entries in between use emergency audio.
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

        return medical;
    }


    /**
     * Returns 6 entries with first arguments 1028 through 1033, and 18 as the second argument on
     * every entry. A new medical entry numbered 1028 would repeat this list's first number.
     */
    public ArrayList<Phrase> getTongueTwisters() {
        ArrayList<Phrase> twister=new ArrayList<>();
        // Here the English text is a loose gloss. The sound play lives in the transliteration and
        // the Cyrillic text, which should stay word-for-word matches of each other.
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
        twister.add(new Phrase(1032,18," Bells around the post.",
                "Okola kola kolokola.",
                "Около кола колокола.", R.raw.twister_5,false));
        twister.add(new Phrase(1033,18,"The beaver is good to the little beavers.",
                "Dobr bobr dlya bobryat.",
                "Добр бобр для бобрят.", R.raw.twister_6,false));

        return twister;
    }


}
