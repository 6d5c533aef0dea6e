package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Fixed catalog of phrases in two groups. It holds no state: each getter builds a new list on
 * every call, so a caller may add, remove or reorder entries without affecting later calls or the
 * other group.
 */
public class PhraseCatalog {

     //Get the numbers phrases
    public ArrayList<Phrase> getNumberPhrases() {
        // Returns 52 entries in the order they are added. The first constructor argument runs from
        // 90 to 141 with no gaps, and the time list continues at 142. A new entry here would
        // collide with a time id unless every later id shifts too. The second argument is 3 on
        // every entry in this list, and the last argument is always false.
        ArrayList<Phrase> phraseList = new ArrayList<>();
        // For the first 39 entries the audio suffix is the id minus 89. For example, id 90 "Zero"
        // plays numbers_1 and id 128 "One thousand" plays numbers_39. Past that point the suffix
        // cannot be derived from the id.
        phraseList.add(new Phrase(90, 3, "Zero", "Nol'", "Ноль", R.raw.numbers_1, false));
        phraseList.add(new Phrase(91, 3, "One", "Odin", "Один", R.raw.numbers_2, false));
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
        phraseList.add(new Phrase(120, 3,"Thirty","Tridcat'", "Тридцать", R.raw.numbers_31, false));
        phraseList.add(new Phrase(121, 3,"Forty","Sorok", "Сорок", R.raw.numbers_32, false));
        phraseList.add(new Phrase(122, 3,"Fifty","Pjat'desjat", "Пятьдесят", R.raw.numbers_33, false));
        phraseList.add(new Phrase(123, 3,"Sixty","Shest'desjat", "Шестьдесят", R.raw.numbers_34, false));
        phraseList.add(new Phrase(124, 3,"Seventy","Sem'desjat", "Семьдесят", R.raw.numbers_35, false));
        phraseList.add(new Phrase(125, 3,"Eighty","Vosem'desjat", "Восемьдесят", R.raw.numbers_36, false));
        phraseList.add(new Phrase(126, 3,"Ninety","Devjanosto", "Девяносто", R.raw.numbers_37, false));
        phraseList.add(new Phrase(127, 3,"One hundred","Sto", "Сто", R.raw.numbers_38, false));
        phraseList.add(new Phrase(128, 3,"One thousand","Odna tysjacha", "Одна тысяча", R.raw.numbers_39, false));
        // The resource suffixes leave their sequence here. "Ten thousand" uses numbers_53, and the
        // next entry drops back to numbers_40. From there the suffixes count on through numbers_50
        // at "Tenth", apart from one more 5x file below, so no single formula maps id to resource
        // across this list.
        phraseList.add(new Phrase(129, 3,"Ten thousand","Desjat' tysjach", "Десять тысяч", R.raw.numbers_53, false));
        phraseList.add(new Phrase(130, 3,"Hundred thousand","Sto tysjach", "Сто тысяч", R.raw.numbers_40, false));
        phraseList.add(new Phrase(131, 3,"One million","Odin million", "Один миллион", R.raw.numbers_41, false));
        phraseList.add(new Phrase(132, 3,"First","Pervyj", "Первый", R.raw.numbers_42, false));
        // "Second" takes numbers_54. As a result, "First" plays numbers_42 and "Third" plays
        // numbers_43, one step apart in the resources but two apart in id.
        phraseList.add(new Phrase(133, 3,"Second","Vtoroj", "Второй", R.raw.numbers_54, false));
        phraseList.add(new Phrase(134, 3,"Third","Tretij", "Третий", R.raw.numbers_43, false));
        phraseList.add(new Phrase(135, 3,"Fourth","Chetvertyj", "Четвертый", R.raw.numbers_44, false));
        phraseList.add(new Phrase(136, 3,"Fifth","Pjatyj", "Пятый", R.raw.numbers_45, false));
        phraseList.add(new Phrase(137, 3,"Sixth","Shestoj", "Шестой", R.raw.numbers_46, false));
        phraseList.add(new Phrase(138, 3,"Seventh","Sed'moj", "Седьмой", R.raw.numbers_47, false));
        phraseList.add(new Phrase(139, 3,"Eighth","Vos'moj", "Восьмой", R.raw.numbers_48, false));
        phraseList.add(new Phrase(140, 3,"Ninth","Devjatyj", "Девятый", R.raw.numbers_49, false));
        phraseList.add(new Phrase(141, 3,"Tenth","Desjatyj ", "Десятый ", R.raw.numbers_50, false));
    return phraseList;
    }

    public ArrayList<Phrase> getTimePhrases() {
        // Returns 60 entries with ids 142 to 201 in the order added. Every entry has 4 as its
        // second argument and false as its last. Here the audio suffix does follow the id: time_N
        // where N is the id minus 141, so 142 plays time_1 and 201 plays time_60. Inserting an
        // entry mid-list means renumbering both the ids and the suffixes after it to keep that
        // match.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        // Questions, times of day, weekdays, months and seasons all sit in this one flat list.
        // Only their order groups them, because the second argument is the same throughout.
        phraseList.add(new Phrase(142, 4,"What time is it?","Skol'ko sejchas vremeni?", "Сколько сейчас времени?", R.raw.time_1, false));
        phraseList.add(new Phrase(143, 4,"It's 10 o'clock","Sejchas 10 chasov", "Сейчас 10 часов", R.raw.time_2, false));
        phraseList.add(new Phrase(144, 4,"It's half past 10","Sejchas pol-odinnadcatogo", "Сейчас пол-одиннадцатого", R.raw.time_3, false));
        phraseList.add(new Phrase(145, 4,"Quarter past 10","Pjatnadcat' minut odinnadcatogo", "Пятнадцать минут одиннадцатого", R.raw.time_4, false));
        phraseList.add(new Phrase(146, 4,"Quarter to 10","Bez pjatnadcati desjat'", "Без пятнадцати десять", R.raw.time_5, false));
        phraseList.add(new Phrase(147, 4,"am","Do poludnja", "До полудня", R.raw.time_6, false));
        phraseList.add(new Phrase(148, 4,"pm","Posle poludnja", "После полудня", R.raw.time_7, false));
        phraseList.add(new Phrase(149, 4,"1 hour","Odin chas", "Один час", R.raw.time_8, false));
        phraseList.add(new Phrase(150, 4,"half an hour","Polchasa", "Полчаса", R.raw.time_9, false));
        phraseList.add(new Phrase(151, 4,"5 minutes","Pjat' minut", "Пять минут", R.raw.time_10, false));
        phraseList.add(new Phrase(152, 4,"2 seconds","Dve sekundy", "Две секунды", R.raw.time_11, false));
        phraseList.add(new Phrase(153, 4,"At what time does it start?","Vo skol'ko nachalo?", "Во сколько начало?", R.raw.time_12, false));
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
        phraseList.add(new Phrase(172, 4,"Monday","Ponedel'nik", "Понедельник", R.raw.time_31, false));
        phraseList.add(new Phrase(173, 4,"Tuesday","Vtornik", "Вторник", R.raw.time_32, false));
        phraseList.add(new Phrase(174, 4,"Wednesday","Sreda", "Среда", R.raw.time_33, false));
        phraseList.add(new Phrase(175, 4,"Thursday","Chetverg", "Четверг", R.raw.time_34, false));
        phraseList.add(new Phrase(176, 4,"Friday","Pjatnica", "Пятница", R.raw.time_35, false));
        phraseList.add(new Phrase(177, 4,"Saturday","Subbota", "Суббота", R.raw.time_36, false));
        phraseList.add(new Phrase(178, 4,"Sunday","Voskresen'e", "Воскресенье", R.raw.time_37, false));
        phraseList.add(new Phrase(179, 4,"What is this month?","Kakoj jeto mesjac?", "Какой это месяц?", R.raw.time_38, false));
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
        phraseList.add(new Phrase(196, 4,"Last Year","V proshlom godu", "В прошлом году", R.raw.time_55, false));
        phraseList.add(new Phrase(197, 4,"Season","Vremja goda", "Время года", R.raw.time_56, false));
        phraseList.add(new Phrase(198, 4,"Spring","Vesna", "Весна", R.raw.time_57, false));
        phraseList.add(new Phrase(199, 4,"Summer","Leto", "Лето", R.raw.time_58, false));
        phraseList.add(new Phrase(200, 4,"Autumn","Osen'", "Осень", R.raw.time_59, false));
        phraseList.add(new Phrase(201, 4,"Winter","Zima", "Зима", R.raw.time_60, false));

       // The list is freshly built and never shared, so callers own it outright.
       return phraseList;
    }

}
