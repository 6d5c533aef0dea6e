package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Builds phrase lists in code, with no file or database read, so each list's contents and order
 * are fixed when the app is compiled.
 */
public class PhraseCatalog {

    /**
     * Returns a fresh list on every call, so a caller may reorder or remove entries without
     * changing what the next call returns. Entries come back in the order they are added below.
     */
    public ArrayList<Phrase> getDirectionPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // Every entry in this list passes 5 as the second argument and false as the last, so a new
        // entry here should pass the same values. Ids run from 202 to 256 with no gaps, in list
        // order. For ids 202 to 255 the audio is directions_N with N equal to the id minus 201;
        // for example, id 230 plays directions_29. Keep the id, the text and the audio resource in
        // step when inserting or reordering entries.
        phrases.add(new Phrase(202, 5, "Where is ...?", "Gde nahoditsja …?", "Где находится …?", R.raw.directions_1, false));
        phrases.add(new Phrase(203, 5, "How far is it?", "Kak daleko jeto nahoditsja?", "Как далеко это находится?", R.raw.directions_2, false));
        phrases.add(new Phrase(204, 5, "How do I get there?", "Kak mne dobrat'sja tuda?", "Как мне добраться туда?", R.raw.directions_3, false));
        phrases.add(new Phrase(205, 5, "Can you show me where it is on the map?", "Vy mogli by mne pokazat' na karte, gde jeto nahoditsja?", "Вы могли бы мне показать на карте, где это находится?", R.raw.directions_4, false));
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
        phrases.add(new Phrase(226, 5, "Here ", "Zdes' ", "Здесь ", R.raw.directions_25, false));
        phrases.add(new Phrase(227, 5, "There", "Tam", "Там", R.raw.directions_26, false));
        phrases.add(new Phrase(228, 5, "Traffic lights", "Svetofor", "Светофор", R.raw.directions_27, false));
        phrases.add(new Phrase(229, 5, "Intersection", "Perekrestok", "Перекресток", R.raw.directions_28, false));
        phrases.add(new Phrase(230, 5, "Airport", "Ajeroport", "Аэропорт", R.raw.directions_29, false));
        phrases.add(new Phrase(231, 5, "Bus stop", "Avtobusnaja ostanovka", "Автобусная остановка", R.raw.directions_30, false));
        phrases.add(new Phrase(232, 5, "Train Station", "Vokzal", "Вокзал", R.raw.directions_31, false));
        phrases.add(new Phrase(233, 5, "Tourist Information", "Spravochnaja", "Справочная", R.raw.directions_32, false));
        phrases.add(new Phrase(234, 5, "Department Store", "Univermag", "Универмаг", R.raw.directions_33, false));
        phrases.add(new Phrase(235, 5, "Bank", "Bank", "Банк", R.raw.directions_34, false));
        phrases.add(new Phrase(236, 5, "ATM", "Bankomat", "Банкомат", R.raw.directions_35, false));
        phrases.add(new Phrase(237, 5, "Hotel", "Otel'", "Отель", R.raw.directions_36, false));
        phrases.add(new Phrase(238, 5, "Internet cafe", "Internet-kafe", "Интернет-кафе", R.raw.directions_37, false));
        phrases.add(new Phrase(239, 5, "Market", "Rynok", "Рынок", R.raw.directions_38, false));
        phrases.add(new Phrase(240, 5, "Supermarket", "Supermarket", "Супермаркет", R.raw.directions_39, false));
        phrases.add(new Phrase(241, 5, "Police Station", "Policejskij uchastok", "Полицейский участок", R.raw.directions_40, false));
        phrases.add(new Phrase(242, 5, "Post Office", "Pochtovoe otdelenie", "Почтовое отделение", R.raw.directions_41, false));
        phrases.add(new Phrase(243, 5, "Cinema", "Kino", "Кино", R.raw.directions_42, false));
        phrases.add(new Phrase(244, 5, "Chemist/Pharmacy", "Apteka", "Аптека", R.raw.directions_43, false));
        phrases.add(new Phrase(245, 5, "School", "Shkola", "Школа", R.raw.directions_44, false));
        phrases.add(new Phrase(246, 5, "House", "Dom", "Дом", R.raw.directions_45, false));
        phrases.add(new Phrase(247, 5, "5-minute walk", "5-minutnaja progulka", "5-минутная прогулка", R.raw.directions_46, false));
        phrases.add(new Phrase(248, 5, "Go by taxi", "Poezzhajte na taksi", "Поезжайте на такси", R.raw.directions_47, false));
        phrases.add(new Phrase(249, 5, "Overhead walkway", "Most cherez dorogu", "Мост через дорогу", R.raw.directions_48, false));
        phrases.add(new Phrase(250, 5, "Zebra crossing", "Peshehodnyj perehod", "Пешеходный переход", R.raw.directions_49, false));
        phrases.add(new Phrase(251, 5, "Bridge", "Most", "Мост", R.raw.directions_50, false));
        phrases.add(new Phrase(252, 5, "Road", "Doroga", "Дорога", R.raw.directions_51, false));
        phrases.add(new Phrase(253, 5, "Tunnel", "Tunnel'", "Туннель", R.raw.directions_52, false));
        phrases.add(new Phrase(254, 5, "Park", "Park", "Парк", R.raw.directions_53, false));
        phrases.add(new Phrase(255, 5, "Toilet / Bathroom", "Tualet / Vannaja komnata", "Туалет / Ванная комната", R.raw.directions_54, false));
        // This entry uses audio from the general set, general_59, instead of a directions_N file.
        // It therefore breaks the id-minus-201 rule that the entries above follow.
        phrases.add(new Phrase(256, 5, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));
        return phrases;
    }
}
