package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

public class PhraseCatalog {

    // Accommodation phrases: number, group, English text, transliteration, Russian text and audio resource.
    public ArrayList<Phrase> buildAccommodationPhrases() {
        // A new list is built on every call, so a caller can reorder, filter or append to it
        // without changing what the next call returns.
        final ArrayList<Phrase> phrases = new ArrayList<Phrase>();
        // This first entry reuses the directions_36 clip rather than an accommodation clip. The
        // accommodation clips therefore start at the next entry, and their suffix runs one behind
        // the phrase number: suffix = number - 325. For example, 326 maps to accommodation_1, 350
        // to accommodation_25 and 374 to accommodation_49. When inserting or removing an entry,
        // shift the later numbers and clip suffixes together to keep that offset.
        phrases.add(new Phrase(325, 7, "Hotel", "Otel'", "Отель", R.raw.directions_36, false));
        // The phrase numbers run from 325 to 374 without gaps, in the same order as the list. All
        // 50 entries share group 7 and the same final flag, false. A new entry here should take
        // the next number after 374 rather than reuse one, so the numbers stay unique within this
        // list.
        phrases.add(new Phrase(326, 7, "Hostel ", "Hostel", "Хостел", R.raw.accommodation_1, false));
        phrases.add(new Phrase(327, 7, "Motel", "Motel'", "Мотель", R.raw.accommodation_2, false));
        phrases.add(new Phrase(328, 7, "Guesthouse", "Gesthauz", "Гестхауз", R.raw.accommodation_3, false));
        phrases.add(new Phrase(329, 7, "Where is the nearest hotel?", "Gde blizhajshaja gostinica?", "Где ближайшая гостиница?", R.raw.accommodation_4, false));
        phrases.add(new Phrase(330, 7, "Where is the nearest guesthouse?", "Gde blizhajshij gesthauz?", "Где ближайший гестхауз?", R.raw.accommodation_5, false));
        phrases.add(new Phrase(331, 7, "Can you recommend somewhere good?", "Vy mozhete porekomendovat' chto-nibud' horoshee?", "Вы можете порекомендовать что-нибудь хорошее?", R.raw.accommodation_6, false));
        phrases.add(new Phrase(332, 7, "Nearby", "Poblizosti", "Поблизости", R.raw.accommodation_7, false));
        phrases.add(new Phrase(333, 7, "Cheap", "Deshevyj", "Дешевый", R.raw.accommodation_8, false));
        phrases.add(new Phrase(334, 7, "In the city", "V gorode", "В городе", R.raw.accommodation_9, false));
        phrases.add(new Phrase(335, 7, "Do you have a room for tonight?", "U Vas est' svobodnyj nomer na segodnja?", "У Вас есть свободный номер на сегодня?", R.raw.accommodation_10, false));
        phrases.add(new Phrase(336, 7, "Single (room)", "Komnata na odnogo (singl)", "Комната на одного (сингл)", R.raw.accommodation_11, false));
        phrases.add(new Phrase(337, 7, "Twin (room)", "Komnata na dvoih s dvumja krovatjami (tvin)", "Комната на двоих с двумя кроватями (твин)", R.raw.accommodation_12, false));
        phrases.add(new Phrase(338, 7, "Double (room)", "Komnata na dvoih s odnoj bol'shoj krovat'yu (dabl)", "Комната на двоих с одной большой кроватью (дабл)", R.raw.accommodation_13, false));
        phrases.add(new Phrase(339, 7, "Is there en-suite bathroom?", "Est' li vannaja v nomere?", "Есть ли ванная в номере?", R.raw.accommodation_14, false));
        phrases.add(new Phrase(340, 7, "Is there a safe?", "Est' li sejf?", "Есть ли сейф?", R.raw.accommodation_15, false));
        phrases.add(new Phrase(341, 7, "Is there hot water heater?", "Est' li gorjachaja voda?", "Есть ли горячая вода?", R.raw.accommodation_16, false));
        phrases.add(new Phrase(342, 7, "Is there central heating?", "Est' li otoplenie?", "Есть ли отопление?", R.raw.accommodation_17, false));
        phrases.add(new Phrase(343, 7, "Is breakfast included?", "Zavtrak vkljuchen v stoimost'?", "Завтрак включен в стоимость?", R.raw.accommodation_18, false));
        phrases.add(new Phrase(344, 7, "When is breakfast served?", "Vo skol'ko mozhno pozavtrakat'?", "Во сколько можно позавтракать?", R.raw.accommodation_19, false));
        phrases.add(new Phrase(345, 7, "How much per night?", "Kakova cena za noch'?", "Какова цена за ночь?", R.raw.accommodation_20, false));
        phrases.add(new Phrase(346, 7, "How much per week?", "Kakova cena za nedelju?", "Какова цена за неделю?", R.raw.accommodation_21, false));
        phrases.add(new Phrase(347, 7, "How much per month?", "Kakova cena v mesjac?", "Какова цена в месяц?", R.raw.accommodation_22, false));
        phrases.add(new Phrase(348, 7, "How much extra?", "Kakie mogut byt' dopolnitel'nye rashody?", "Какие могут быть дополнительные расходы?", R.raw.accommodation_23, false));
        phrases.add(new Phrase(349, 7, "May I see it?", "Ja mogu posmotret'?", "Я могу посмотреть?", R.raw.accommodation_24, false));
        phrases.add(new Phrase(350, 7, "I'll take it", "Ja voz'mu jeto", "Я возьму это", R.raw.accommodation_25, false));
        phrases.add(new Phrase(351, 7, "I have a room reservation", "U menja zabronirovan nomer", "У меня забронирован номер", R.raw.accommodation_26, false));
        phrases.add(new Phrase(352, 7, "I'd like to check-in", "Ja hochu zaregistrirovat'sja", "Я хотчу зарегистрироваться", R.raw.accommodation_27, false));
        phrases.add(new Phrase(353, 7, "I'd like to check-out", "Ja hochu osvobodit' nomer", "Я хочу освободить номер", R.raw.accommodation_28, false));
        phrases.add(new Phrase(354, 7, "What time is the checkout?", "Vo skol'ko mne nuzhno osvobodit' nomer?", "Во сколько мне нужно освободить номер?", R.raw.accommodation_29, false));
        phrases.add(new Phrase(355, 7, "Can I leave my bags here?", "Ja mogu ostavit' svoi sumki zdes'?", "Я могу оставить свои сумки здесь?", R.raw.accommodation_30, false));
        phrases.add(new Phrase(356, 7, "Can I change room?", "Ja mogu pomenjat' komnatu?", "Я могу поменять комнату?", R.raw.accommodation_31, false));
        phrases.add(new Phrase(357, 7, "Can I see a double room?", "Ja mogu posmotret' nomer na dvoih?", "Я могу посмотреть номер на двоих?", R.raw.accommodation_32, false));
        phrases.add(new Phrase(358, 7, "I want a room with a good view", "Ja hochu komnatu s horoshim vidom iz okna", "Я хочу комнату с хорошим видом из окна", R.raw.accommodation_33, false));
        phrases.add(new Phrase(359, 7, "I'd like a non-smoking room please", "Ja hochy komnatu dlja nekurjawih, pozhalujsta", "Я хочу комнату для некурящих, пожалуйста", R.raw.accommodation_34, false));
        phrases.add(new Phrase(360, 7, "Is there a message for me?", "Est' li soobwenie dlja menja?", "Есть ли сообщение для меня?", R.raw.accommodation_35, false));
        phrases.add(new Phrase(361, 7, "I left my key in the room", "Ja ostavil svoj kljuch v komnate", "Я оставил свой ключ в комнате", R.raw.accommodation_36, false));
        phrases.add(new Phrase(362, 7, "Can I do money exchange here?", "Ja mogu pomenjat' den'gi zdes'?", "Я могу поменять деньги здесь?", R.raw.accommodation_37, false));
        phrases.add(new Phrase(363, 7, "can I use the internet?", "Ja mogu ispol'zovat' Internet?", "Я могу использовать Интернет?", R.raw.accommodation_38, false));
        phrases.add(new Phrase(364, 7, "Can I use the laundry?", "Ja mogu sdat' vewi v stirku?", "Я могу сдать вещи в стирку?", R.raw.accommodation_39, false));
        phrases.add(new Phrase(365, 7, "Can I use the kitchen?", "Ja mogu ispol'zovat' kuhnju?", "Я могу использовать кухню?", R.raw.accommodation_40, false));
        phrases.add(new Phrase(366, 7, "Can I use the phone?", "Ja mogu ispol'zovat' telefon?", "Я могу использовать телефон?", R.raw.accommodation_41, false));
        phrases.add(new Phrase(367, 7, "Is there Internet here?", "Est' li zdes' Internet?", "Есть ли здесь Интернет?", R.raw.accommodation_42, false));
        phrases.add(new Phrase(368, 7, "Mobile phone", "Mobil'nyj telefon", "Мобильный телефон", R.raw.accommodation_43, false));
        phrases.add(new Phrase(369, 7, "Sim card", "Sim-karta", "Сим-карта", R.raw.accommodation_44, false));
        phrases.add(new Phrase(370, 7, "Do you have wi-fi?", "U Vas est' wi-fi?", "У Вас есть wi-fi?", R.raw.accommodation_45, false));
        phrases.add(new Phrase(371, 7, "What is the password?", "Kakoj parol'?", "Какой пароль?", R.raw.accommodation_46, false));
        phrases.add(new Phrase(372, 7, "Where can I rent a cell phone?", "Gde ja mogu vzjat' v arendu sotovyj telefon?", "Где я могу взять в аренду сотовый телефон?", R.raw.accommodation_47, false));
        phrases.add(new Phrase(373, 7, "Can you call a taxi for me, please?", "Vy mozhete vyzvat' taksi dlja menja?", "Вы можете вызвать такси для меня?", R.raw.accommodation_48, false));
        phrases.add(new Phrase(374, 7, "I had a great stay, thank you", "Mne u vas ochen' ponravilos', spasibo", "Мне у вас очень понравилось, спасибо", R.raw.accommodation_49, false));

        // The list always holds these 50 fixed entries in insertion order. Nothing is read from
        // outside, so the result never varies between calls.
        return phrases;
    }
}
