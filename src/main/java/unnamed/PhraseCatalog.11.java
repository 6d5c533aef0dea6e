package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Keeps the country vocabulary in code rather than loading it from a file. Each R.raw reference is
 * a generated resource constant, so removing or renaming an audio file makes the build fail
 * instead of a lookup failing at run time.
 */
public class PhraseCatalog {

    /**
     * Builds a new list and new entries on every call, so a caller may sort, filter or remove
     * items without affecting other callers or later calls. The cost is that all 119 entries are
     * created again each time, so callers that need the list repeatedly should keep their own
     * copy.
     */
    public ArrayList<VocabularyItem> getCountries() {
        ArrayList<VocabularyItem> result = new ArrayList<>();
        // Every line follows the same argument pattern. The first number is unique and rises by
        // one per line, from 746 to 864. The second number is 12 on every line. Then come the
        // English name, a Latin spelling of the Russian, the Cyrillic Russian, the raw audio
        // resource and false. The audio suffix is always the first number minus 745: 746 goes with
        // country_1 and 864 with country_119.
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
        // The Latin spelling writes the soft sign ь as an apostrophe and я as "ja", as in
        // "Bel'gija" for "Бельгия". Elsewhere ж becomes "zh" ("Alzhir") and х becomes "h"
        // ("Bahrejn"). New entries should use the same letter mapping so the Latin and Cyrillic
        // columns stay in step.
        result.add(new VocabularyItem(756, 12, "Belgium", "Bel'gija", "Бельгия", R.raw.country_11, false));
        result.add(new VocabularyItem(757, 12, "Bhutan", "Butan", "Бутан", R.raw.country_12, false));
        result.add(new VocabularyItem(758, 12, "Bolivia", "Bolivija", "Боливия", R.raw.country_13, false));
        result.add(new VocabularyItem(759, 12, "Brazil", "Brazilija", "Бразилия", R.raw.country_14, false));
        result.add(new VocabularyItem(760, 12, "Brunei", "Brunej", "Бруней", R.raw.country_15, false));
        result.add(new VocabularyItem(761, 12, "Bulgaria", "Bolgarija", "Болгария", R.raw.country_16, false));
        result.add(new VocabularyItem(762, 12, "Cambodia", " Kambodzha", " Камбоджа", R.raw.country_17, false));
        result.add(new VocabularyItem(763, 12, "Cameroon", "Kamerun", "Камерун", R.raw.country_18, false));
        result.add(new VocabularyItem(764, 12, "Canada", " Kanada", " Канада", R.raw.country_19, false));
        result.add(new VocabularyItem(765, 12, "Central African Republic", " Central'no-Afrikanskaja Respublika", " Центрально-Африканская Республика", R.raw.country_20, false));
        result.add(new VocabularyItem(766, 12, "Chile", " Chili", " Чили", R.raw.country_21, false));
        result.add(new VocabularyItem(767, 12, "China", " Kitaj", " Китай", R.raw.country_22, false));
        result.add(new VocabularyItem(768, 12, "Colombia", " Kolumbija", " Колумбия", R.raw.country_23, false));
        result.add(new VocabularyItem(769, 12, "Costa Rica", " Kosta-Rika", " Коста-Рика", R.raw.country_24, false));
        result.add(new VocabularyItem(770, 12, "Ivory Coast", " Kot-d'Ivuar", " Кот-д'Ивуар", R.raw.country_25, false));
        result.add(new VocabularyItem(771, 12, "Croatia", " Horvatija", " Хорватия", R.raw.country_26, false));
        result.add(new VocabularyItem(772, 12, "Cuba", " Kuba", " Куба", R.raw.country_27, false));
        result.add(new VocabularyItem(773, 12, "Czech Republic", " Chehija", " Чехия", R.raw.country_28, false));
        result.add(new VocabularyItem(774, 12, "Denmark", " Danija", " Дания", R.raw.country_29, false));
        result.add(new VocabularyItem(775, 12, "Dominican Republic", " Dominikanskaja Respublika", " Доминиканская Республика", R.raw.country_30, false));
        result.add(new VocabularyItem(776, 12, "Ecuador", " Jekvador", " Эквадор", R.raw.country_31, false));
        result.add(new VocabularyItem(777, 12, "Egypt", " Egipet", " Египет", R.raw.country_32, false));
        // England has its own entry here. Scotland (840), Wales (863) and United Kingdom (858)
        // also have their own, so these four are separate words rather than duplicates.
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
        // The two Koreas share the leading word and differ only after the comma, so a search on
        // the Russian or Latin text finds both.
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
        // Some entries carry an abbreviation in parentheses after the Russian name, in both the
        // Latin and Cyrillic columns. Any display or matching code sees it as part of the text.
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
        // The English column holds the short name while the Russian columns give the full official
        // form, so the three text fields of one entry need not match in length or wording.
        result.add(new VocabularyItem(858, 12, "United Kingdom", "Soedinjonnoe Korolevstvo Velikobritanii i Severnoj Irlandii", "Соединённое Королевство Великобритании и Северной Ирландии", R.raw.country_113, false));
        result.add(new VocabularyItem(859, 12, "United States", " Soedinjonnye Shtaty Ameriki", " Соединённые Штаты Америки", R.raw.country_114, false));
        result.add(new VocabularyItem(860, 12, "Uruguay", "Urugvaj", "Уругвай", R.raw.country_115, false));
        result.add(new VocabularyItem(861, 12, "Venezuela", "Venesujela", "Венесуэла", R.raw.country_116, false));
        result.add(new VocabularyItem(862, 12, "Vietnam", " V'etnam", " Вьетнам", R.raw.country_117, false));
        result.add(new VocabularyItem(863, 12, "Wales", "Ujel's", "Уэльс", R.raw.country_118, false));
        // This is the last entry. An appended country would take 865 and country_120 to keep the
        // offset between the first number and the audio suffix. Moving a line only changes its
        // list position, because its number and audio reference travel with it.
        result.add(new VocabularyItem(864, 12, "Zimbabwe", " Zimbabve", " Зимбабве", R.raw.country_119, false));
        // The list always holds exactly 119 entries and is never empty. Its order is the order of
        // the add calls, and no sorting is applied here.
        return result;
    }
}
