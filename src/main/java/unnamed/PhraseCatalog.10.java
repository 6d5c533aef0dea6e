package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Holds hard-coded vocabulary data with no fields or shared state. Calls on different instances or
 * threads produce separate, equal lists.
 */
public class PhraseCatalog {

    /**
     * Builds the city list in a fixed order: 103 entries, ids 643 to 745. Position i in the
     * returned list holds id 643 + i and resource town_(i + 1), so inserting or removing a line in
     * the middle shifts every later position. Each entry carries three strings: an English name, a
     * Latin-letter form and the Cyrillic spelling.
     */
    public ArrayList<VocabularyItem> buildCities() {
        // The list starts with the default capacity and grows as the 103 entries are added. The
        // result is never null and never empty.
        ArrayList<VocabularyItem> list = new ArrayList<>();
        // Each entry's first argument is 642 plus its raw resource suffix, so 643 pairs with
        // town_1 and 745 with town_103. The numbers run up by one with no gaps or repeats. The
        // second argument is 11 on every entry, and the last is false on every entry. A new city
        // added at the end would continue with 746, town_104, 11 and false to keep that pattern.
        list.add(new VocabularyItem(643, 11, "Moscow", "Moskva", "Москва", R.raw.town_1, false));
        list.add(new VocabularyItem(644, 11, "Saint Petersburg", "Sankt-Peterburg", "Санкт-Петербург", R.raw.town_2, false));
        list.add(new VocabularyItem(645, 11, "Novosibirsk", "Novosibirsk", "Новосибирск", R.raw.town_3, false));
        list.add(new VocabularyItem(646, 11, "Yekaterinburg", "Ekaterinburg", "Екатеринбург", R.raw.town_4, false));
        list.add(new VocabularyItem(647, 11, "Nizhny Novgorod", "Nizhnij Novgorod", "Нижний Новгород", R.raw.town_5, false));
        list.add(new VocabularyItem(648, 11, "Samara", "Samara", "Самара", R.raw.town_6, false));
        list.add(new VocabularyItem(649, 11, "Omsk", "Omsk", "Омск", R.raw.town_7, false));
        list.add(new VocabularyItem(650, 11, "Kazan", "Kazan'", "Казань", R.raw.town_8, false));
        list.add(new VocabularyItem(651, 11, "Chelyabinsk", "Cheljabinsk", "Челябинск", R.raw.town_9, false));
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
        // The Cyrillic spelling here uses ё, as does Королёв below. Java string comparison treats
        // ё and е as different characters, so a spelling typed with е will not equal this one.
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
        // A new list is built on every call, so the caller owns it. Adding, removing or reordering
        // its items does not affect what later calls return. The VocabularyItem objects are also
        // created fresh each time, so no item is shared between two returned lists.
        return list;
    }
}
