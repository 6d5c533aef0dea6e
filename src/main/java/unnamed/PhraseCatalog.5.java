package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

// Phrases of category 6 with ids 257 to 324: airport, trains, metro, tickets,
// carriages, buses, boats, cars, taxis, bicycles and asking for help.
public class PhraseCatalog {


    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls. Entries keep the order in which they are added, which is also ascending id order: 257
     * through 324 with no gaps, 68 phrases in all, each with category 6.
     */
    public ArrayList<Phrase> getDirectionPhrases2() {
        ArrayList<Phrase> list = new ArrayList<>();

        // Arguments are, in order: id, category, English text, Latin transliteration, Cyrillic
        // text, audio resource and a boolean that is false for every entry here.
        list.add(new Phrase(257, 6, "Airport", "Ajeroport", "Аэропорт", R.raw.directions_29, false));
        // The audio resource cannot be derived from the id. 257 plays directions_29, but 258 plays
        // directions_57. Each clip is paired with its entry by hand, so moving a line must carry
        // its resource along with it.
        list.add(new Phrase(258, 6, "I'd like to go to Moscow Domodedovo Airport", "Ja hochu doehat' do ajeroporta Domodedovo", "Я хочу доехать до аэропорта Домодедово", R.raw.directions_57, false));
        list.add(new Phrase(259, 6, "Airport - Domestic Terminal", "Ajeroport – vnutrennij terminal ", "Аэропорт – внутренний терминал ", R.raw.directions_58, false));
        list.add(new Phrase(260, 6, "Airport - International Terminal", "Ajeroport – mezhdunarodnyj terminal", "Аэропорт – международный терминал", R.raw.directions_59, false));
        list.add(new Phrase(261, 6, "Terminal 1", "Terminal 1", "Терминал 1", R.raw.directions_60, false));
        list.add(new Phrase(262, 6, "Terminal 2", "Terminal 2", "Терминал 2", R.raw.directions_61, false));
        list.add(new Phrase(263, 6, "Terminal 3", "Terminal 3", "Терминал 3", R.raw.directions_62, false));
        list.add(new Phrase(264, 6, "Flight", "Rejs", "Рейс", R.raw.directions_63, false));
        list.add(new Phrase(265, 6, "Plane", "Samolet", "Самолет", R.raw.directions_64, false));
        list.add(new Phrase(266, 6, "Airport shuttle", "Avtobus v/iz ajeroporta", "Автобус в/из аэропорта", R.raw.directions_65, false));
        list.add(new Phrase(267, 6, "Aeroexpress train", "Poezd Ajerojekspress", "Поезд Аэроэкспресс", R.raw.directions_66, false));
        list.add(new Phrase(268, 6, "Commuter Train", "Jelektrichka", "Электричка", R.raw.directions_67, false));
        list.add(new Phrase(269, 6, "Railways", "Zheleznaja doroga", "Железная дорога", R.raw.directions_68, false));
        // Clip numbers skip here: 269 plays directions_68, and 270 plays directions_70.
        list.add(new Phrase(270, 6, "High-speed rail", "Vysokoskorostnaja zheleznaja doroga", "Высокоскоростная железная дорога", R.raw.directions_70, false));
        list.add(new Phrase(271, 6, "Metro", "Metro", "Метро", R.raw.directions_71, false));

        list.add(new Phrase(272, 6, "Can you help me?", "Vy mozhete pomoch' mne?", "Вы можете помочь мне?", R.raw.directions_72, false));

        list.add(new Phrase(273, 6, "Where do I buy a ticket?", "Gde mne kupit' bilet?", "Где мне купить билет?", R.raw.directions_73, false));

        list.add(new Phrase(274, 6, "Ticket office", "Kassa", "Касса", R.raw.directions_74, false));
        list.add(new Phrase(275, 6, "Ticket", "Bilet", "Билет", R.raw.directions_75, false));
        list.add(new Phrase(276, 6, "One-way", "V odnu storonu", "В одну сторону", R.raw.directions_76, false));
        list.add(new Phrase(277, 6, "Return", "Tuda i obratno", "Туда и обратно", R.raw.directions_77, false));
        list.add(new Phrase(278, 6, "Child's", "Detskij", "Детский", R.raw.directions_78, false));
        list.add(new Phrase(279, 6, "Student", "Studencheskij", "Студенческий", R.raw.directions_79, false));
        // This entry goes back to the lower clip directions_31 rather than continuing after
        // directions_79.
        list.add(new Phrase(280, 6, "Train station", "Vokzal", "Вокзал", R.raw.directions_31, false));
        list.add(new Phrase(281, 6, "What is this station?", "Kakaja jeta stancija?", "Какая эта станция?", R.raw.directions_80, false));
        list.add(new Phrase(282, 6, "What is the next station?", "Kakaja sledujuwaja stancija?", "Какая следующая станция?", R.raw.directions_81, false));
        list.add(new Phrase(283, 6, "Does it stop at...?", "Jeto ostanavlivaetsja v...?", "Это останавливается в...?", R.raw.directions_82, false));
        list.add(new Phrase(284, 6, "Do I need to change?", "Mne nuzhna budet peresadka?", "Мне нужна будет пересадка?", R.raw.directions_83, false));
        list.add(new Phrase(285, 6, "Which line goes to ...?", "Po kakoj vetke doehat' do...?", "По какой ветке доехать до...?", R.raw.directions_84, false));
        list.add(new Phrase(286, 6, "Where is the nearest subway?", "Gde blizhajshee metro?", "Где ближайшее метро?", R.raw.directions_85, false));
        list.add(new Phrase(287, 6, "Where is the nearest train station?", "Gde blizhajshij vokzal?", "Где ближайший вокзал?", R.raw.directions_86, false));
        list.add(new Phrase(288, 6, "Is it a direct train?", "Jeto prjamoj poezd?", "Это прямой поезд?", R.raw.directions_87, false));

        list.add(new Phrase(289, 6, "First class", "Pervyj klass", "Первый класс", R.raw.directions_88, false));
        list.add(new Phrase(290, 6, "Standard class", "Standartnyj klass", "Стандартный класс", R.raw.directions_89, false));
        list.add(new Phrase(291, 6, "Dining section", "Vagon - restoran", "Вагон - ресторан", R.raw.directions_90, false));
        list.add(new Phrase(292, 6, "Sleeping section", "Spal'nye vagony", "Спальные вагоны", R.raw.directions_91, false));
        list.add(new Phrase(293, 6, "Which carriage is for dining?", "Kakoj iz nih vagon-restoran?", "Какой из них вагон-ресторан?", R.raw.directions_92, false));
        // The trailing space is part of the stored strings. An exact text comparison against this
        // entry has to include it. The same holds for the other entries whose texts end in a
        // space.
        list.add(new Phrase(294, 6, "Bus ", "Avtobus ", "Автобус ", R.raw.directions_93, false));
        // This entry uses directions_30, out of sequence with the clips around it.
        list.add(new Phrase(295, 6, "Bus stop", "Avtobusnaja ostanovka", "Автобусная остановка", R.raw.directions_30, false));

        list.add(new Phrase(296, 6, "Does this bus stop at ...?", "Jetot avtobus ostanavlivaetsja v...?", "Этот автобус останавливается в...?", R.raw.directions_94, false));
        list.add(new Phrase(297, 6, "What is the next stop?", "Kakaja sledujuwaja ostanovka?", "Какая следующая остановка?", R.raw.directions_95, false));
        list.add(new Phrase(298, 6, "I'd like to get off at...", "Ja hotel by vyjti v...", "Я хотел бы выйти в...", R.raw.directions_96, false));
        list.add(new Phrase(299, 6, "Ferry", "Parom", "Паром", R.raw.directions_97, false));
        list.add(new Phrase(300, 6, "Boat", "Lodka", "Лодка", R.raw.directions_98, false));
        list.add(new Phrase(301, 6, "How long is trip to...?", "Kak dolgo ehat' do …?", "Как долго ехать до …?", R.raw.directions_99, false));
        list.add(new Phrase(302, 6, "Is there a fast boat?", "Est' li zdes' bystraja lodka?", "Есть ли здесь быстрая лодка?", R.raw.directions_100, false));
        // Although it sits among the boat phrases, this entry plays directions_121, the highest
        // clip number in this list.
        list.add(new Phrase(303, 6, "I feel seasick", "Ja chuvstvuju, chto menja ukachalo ", "Я чувствую, что меня укачало ", R.raw.directions_121, false));

        // From here on, clips run in sequence again, directions_101 to directions_120, for ids 304
        // to 323.
        list.add(new Phrase(304, 6, "Car", "Avtomobil'", "Автомобиль", R.raw.directions_101, false));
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
        list.add(new Phrase(315, 6, "Please stop here (transport)", "Pozhalujsta, ostanovite zdes' ", "Пожалуйста, остановите здесь ", R.raw.directions_112, false));
        list.add(new Phrase(316, 6, "Please wait here", "Pozhalujsta, podozhdite zdes'", "Пожалуйста, подождите здесь", R.raw.directions_113, false));

        list.add(new Phrase(317, 6, "Motorbike", "Motocikl", "Мотоцикл", R.raw.directions_114, false));
        list.add(new Phrase(318, 6, "Bicycle", "Velosiped", "Велосипед", R.raw.directions_115, false));
        list.add(new Phrase(319, 6, "Do I need a helmet?", "Mne nuzhen shlem?", "Мне нужен шлем?", R.raw.directions_116, false));
        list.add(new Phrase(320, 6, "Is there a bicycle path map?", "U vas est' karta velosipednyh dorog?", "У вас есть карта велосипедных дорог?", R.raw.directions_117, false));

        list.add(new Phrase(321, 6, "I'm lost", "Ja poterjalsja", "Я потерялся", R.raw.directions_118, false));
        list.add(new Phrase(322, 6, "Do you have a map?", "U Vas est' karta?", "У Вас есть карта?", R.raw.directions_119, false));
        list.add(new Phrase(323, 6, "May I use the phone?", "Ja mogu vospol'zovat'sja vashim telefonom?", "Я могу воспользоваться вашим телефоном?", R.raw.directions_120, false));
        // The last entry takes its audio from the general_ resources rather than from directions_.
        list.add(new Phrase(324, 6, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));


        return list;
    }


}
