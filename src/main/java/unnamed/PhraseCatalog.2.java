package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

/**
 * Builds the vocabulary entries for the general phrases set. It holds no state, so every call
 * returns the same content in a new list.
 */
public class PhraseCatalog {

    /**
     * Returns a new mutable list on each call, so callers may change it without affecting later
     * calls. Entries keep the order they are added in. The first argument runs without gaps from
     * 22 to 89, which is 89 - 22 + 1 = 68 entries. The second argument is 2 for every entry, and
     * the last is always false. Any new entry has to continue the sequence at 90 to keep the first
     * arguments unique.
     */
    public ArrayList<VocabularyItem> createGeneralPhrases() {
        ArrayList<VocabularyItem> phrases = new ArrayList<>();
        // For most entries the audio clip number is the first argument minus 21. Here 22 - 21 = 1
        // gives general_1, and at the end 89 - 21 = 68 gives general_68.
        phrases.add(new VocabularyItem(22, 2, "Yes", "Da", "Да", R.raw.general_1, false));
        phrases.add(new VocabularyItem(23, 2, "No", "Net", "Нет", R.raw.general_2, false));
        phrases.add(new VocabularyItem(24, 2, "Do you understand?", "Vy ponimaete?", "Вы понимаете?", R.raw.general_3, false));
        phrases.add(new VocabularyItem(25, 2, "I don't understand", "Ja ne ponimaju", "Я не понимаю", R.raw.general_4, false));
        phrases.add(new VocabularyItem(26, 2, "I understand", "Ja ponimaju", "Я понимаю", R.raw.general_5, false));
        phrases.add(new VocabularyItem(27, 2, "Thank you", "Spasibo", "Спасибо", R.raw.general_6, false));
        phrases.add(new VocabularyItem(28, 2, "Please...", "Pozhalujsta", "Пожалуйста", R.raw.general_7, false));

        phrases.add(new VocabularyItem(29, 2, "I'm sorry (Apologize)", "Izvinite menja", "Извините меня", R.raw.general_8, false));
        phrases.add(new VocabularyItem(30, 2, "Please say that again", "Pozhalujsta, povtorite jeto yeshche raz", "Пожалуйста, повторите это еще раз", R.raw.general_9, false));
        phrases.add(new VocabularyItem(31, 2, "Can you speak slowly?", "Vy mozhete govorit' pomedlennej?", "Вы можете говорить помедленней?", R.raw.general_10, false));
        phrases.add(new VocabularyItem(32, 2, "No, thank you", "Net, spasibo", "Нет, спасибо", R.raw.general_11, false));
        phrases.add(new VocabularyItem(33, 2, "I'm sorry (Sympathy)", " Ja sozhaleju (sochuvstvuju)", "Я сожалею (сочувствую)", R.raw.general_12, false));
        phrases.add(new VocabularyItem(34, 2, "It's alright (I'm ok)", "Vse horosho (Ja v porjadke)", "Все хорошо (Я в порядке)", R.raw.general_13, false));
        phrases.add(new VocabularyItem(35, 2, "I don't know", "Ja ne znaju", "Я не знаю", R.raw.general_14, false));

        phrases.add(new VocabularyItem(36, 2, "I don't like it", "Mne jeto ne nravitsja", "Мне это не нравится", R.raw.general_15, false));
        phrases.add(new VocabularyItem(37, 2, "I like it", "Mne jeto nravitsja", "Мне  это нравится", R.raw.general_16, false));
        phrases.add(new VocabularyItem(38, 2, "You're welcome", "Vsegda rad pomoch'", "Всегда рад помочь", R.raw.general_17, false));
        phrases.add(new VocabularyItem(39, 2, "I understand that...", "Ja ponimaju chto...", "Я понимаю что...", R.raw.general_18, false));
        phrases.add(new VocabularyItem(40, 2, "I think that...", "Ja dumaju chto", "Я думаю что", R.raw.general_19, false));
        phrases.add(new VocabularyItem(41, 2, "I would like/ I want..", "Ja predpochitaju/ Ja hochu...", "Я предпочитаю/ Я хочу...", R.raw.general_20, false));
        phrases.add(new VocabularyItem(42, 2, "I like..", "Mne nravitsja… ", "Мне нравится… ", R.raw.general_21, false));
        phrases.add(new VocabularyItem(43, 2, "May I use your phone?", "Mogu ja vospol'zovat'sja vashim telefonom?", "Могу я воспользоваться вашим телефоном?", R.raw.general_22, false));

        // Entry 70 further down has the same transliteration and Cyrillic text under a different
        // English prompt and clip. Only the first argument and the English text tell the two
        // apart.
        phrases.add(new VocabularyItem(44, 2, "Are you sure?", "Vy uvereny?", "Вы уверены?", R.raw.general_23, false));
        phrases.add(new VocabularyItem(45, 2, "Can you speak English?", "Vy govorite po-anglijski?", "Вы говорите по-английски? ", R.raw.greeting_16, false));
        phrases.add(new VocabularyItem(46, 2, "What does this mean?", "Chto jeto znachit?", "Что это значит?", R.raw.general_25, false));

        phrases.add(new VocabularyItem(47, 2, "How do you pronounce this?", "Kak jeto proiznositsja?", "Как это произносится?", R.raw.general_26, false));
        phrases.add(new VocabularyItem(48, 2, "Could you write that down for me in Russian Character?", "Napishite jeto vnizu po-russki, pozhalujsta", "Напишите это внизу по-русски, пожалуйста", R.raw.general_27, false));
        phrases.add(new VocabularyItem(49, 2, "No, thanks!", "Net, spasibo!", "Нет, спасибо!", R.raw.general_28, false));
        phrases.add(new VocabularyItem(50, 2, "No, that's wrong", "Net, jeto nepravil'no", "Нет, это неправильно", R.raw.general_29, false));

        phrases.add(new VocabularyItem(51, 2, "That's right", "Jeto pravil'no", "Это правильно", R.raw.general_30, false));
        phrases.add(new VocabularyItem(52, 2, "No problem", "Net problem", "Нет проблем", R.raw.general_31, false));
        phrases.add(new VocabularyItem(53, 2, "Help!", "Pomogite!", "Помогите!", R.raw.general_32, false));
        phrases.add(new VocabularyItem(54, 2, "Who?", "Kto?", "Кто?", R.raw.general_33, false));
        phrases.add(new VocabularyItem(55, 2, "What?", "Chto?", "Что?", R.raw.general_34, false));
        phrases.add(new VocabularyItem(56, 2, "How many?", "Skol'ko?", "Сколько?", R.raw.general_35, false));
        // Uses the same clip as "How many?" because the Russian text is identical. For this entry
        // the clip number does not follow the first-argument-minus-21 pattern.
        phrases.add(new VocabularyItem(57, 2, "How much?", "Skol'ko?", "Сколько?", R.raw.general_35, false));
        phrases.add(new VocabularyItem(58, 2, "Why?", "Pochemu?", "Почему?", R.raw.general_37, false));

        phrases.add(new VocabularyItem(59, 2, "Why not?", "Pochemu by i net?", "Почему бы и нет?", R.raw.general_38, false));
        phrases.add(new VocabularyItem(60, 2, "Which?", "Kotoryj?", "Который?", R.raw.general_39, false));
        phrases.add(new VocabularyItem(61, 2, "Where?", "Gde?", "Где?", R.raw.general_40, false));

        phrases.add(new VocabularyItem(62, 2, "When?", "Kogda?", "Когда?", R.raw.general_41, false));
        phrases.add(new VocabularyItem(63, 2, "When is your Birthday?", "Kogda Vash den' rozhdenija?", "Когда Ваш день рождения?", R.raw.general_42, false));
        phrases.add(new VocabularyItem(64, 2, "What are you doing now?", "Chto Vy delaete sejchas?", "Что Вы делаете сейчас?", R.raw.general_43, false));

        phrases.add(new VocabularyItem(65, 2, "Where are you going?", "Kuda vy idete?", "Куда вы идете?", R.raw.general_44, false));
        phrases.add(new VocabularyItem(66, 2, "I'm going to..", "Ja edu v...", "Я еду в...", R.raw.general_45, false));

        phrases.add(new VocabularyItem(67, 2, "Where are we going?", "Kuda my idem?", "Куда мы идем?", R.raw.general_46, false));
        phrases.add(new VocabularyItem(68, 2, "What is happening now?", "Chto sejchas proishodit?", "Что сейчас происходит?", R.raw.general_47, false));

        phrases.add(new VocabularyItem(69, 2, "What's this?", "Chto jeto?", "Что это?", R.raw.general_48, false));
        phrases.add(new VocabularyItem(70, 2, "Are you confident?", "Vy uvereny?", "Вы уверены?", R.raw.general_49, false));

        phrases.add(new VocabularyItem(71, 2, "Don't forget...", "Ne zabud'te… ", "Не забудьте… ", R.raw.general_50, false));
        // Repeats the Russian text of entry 29 under a different English meaning. The two are kept
        // as separate entries with their own clips.
        phrases.add(new VocabularyItem(72, 2, "Excuse me", "Izvinite menja", "Извините меня", R.raw.general_51, false));
        phrases.add(new VocabularyItem(73, 2, "Take care of yourself", "Beregite sebja", "Берегите себя", R.raw.general_52, false));

        // Each single word here is followed by a sentence that uses it. Reordering these entries
        // would split a word from its example.
        phrases.add(new VocabularyItem(74, 2, "Before", "Do", "До", R.raw.general_53, false));
        phrases.add(new VocabularyItem(75, 2, "I want to go shopping before watching the movie", "Ja hochu projtis' po magazinam do kino.", "Я хочу пройтись по магазинам до кино.", R.raw.general_54, false));
        phrases.add(new VocabularyItem(76, 2, "After", "Posle", "После", R.raw.general_55, false));
        phrases.add(new VocabularyItem(77, 2, "I'll watch a movie after going shopping", "Ja pojdu v kino posle progulki po magazinam", "Я пойду в кино после прогулки по магазинам", R.raw.general_56, false));

        // Has the same Russian word as entry 74 ("До") under another English meaning. Lookups by
        // Russian text alone would match both entries.
        phrases.add(new VocabularyItem(78, 2, "until ", "Do", "До", R.raw.general_57, false));
        phrases.add(new VocabularyItem(79, 2, "I don't have to go until tomorrow", "Mne ne nuzhno uhodit' do zavtra", "Мне не нужно уходить до завтра", R.raw.general_58, false));

        phrases.add(new VocabularyItem(80, 2, "Where is the toilet?", "Gde najti tualet?", "Где найти туалет?", R.raw.general_59, false));

        phrases.add(new VocabularyItem(81, 2, "Do you live here?", "Vy zdes' zhivete?", "Вы здесь живете?", R.raw.general_60, false));

        phrases.add(new VocabularyItem(82, 2, "Do you like it here?", "Vam nravitsja jeto zdes'?", "Вам нравится это здесь?", R.raw.general_61, false));

        phrases.add(new VocabularyItem(83, 2, "I love it here", "Ja ljublju jeto zdes'", "Я люблю это здесь", R.raw.general_62, false));

        phrases.add(new VocabularyItem(84, 2, "I'm here on holiday", "Ja zdes' v otpuske", "Я здесь в отпуске", R.raw.general_63, false));
        phrases.add(new VocabularyItem(85, 2, "on business", "po rabote", "по работе", R.raw.general_64, false));
        phrases.add(new VocabularyItem(86, 2, "to study", "na uchebe", "на учебе", R.raw.general_65, false));

        phrases.add(new VocabularyItem(87, 2, "Just kidding!", "Shuchu!", "Шучу!", R.raw.general_66, false));
        phrases.add(new VocabularyItem(88, 2, "This is my first time in Russia", "Ja pervyj raz v Rossii", "Я первый раз в России", R.raw.general_67, false));
        phrases.add(new VocabularyItem(89, 2, "We're on our honeymoon", "My provodim zdes' nash medovyj mesjac", "Мы проводим здесь наш медовый месяц", R.raw.general_68, false));
        return phrases;
    }

}
