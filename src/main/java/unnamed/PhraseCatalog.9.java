package unnamed;

import com.learnrussian.learnrussianlanguagefreeoffline.R;

import java.util.ArrayList;

public class PhraseCatalog {

    // Builds the list of colour vocabulary items.
    public ArrayList<VocabularyItem> getColours() {
        // Each call builds a fresh list, so a caller can reorder or remove items without affecting
        // later calls.
        ArrayList<VocabularyItem> items = new ArrayList<>();
        // Ids run 627 to 642 in step with the clips colour_1 to colour_16, so the clip number is
        // the id minus 626 (627 gives colour_1, 642 gives colour_16). Every entry passes the same
        // 10 and false.
        items.add(new VocabularyItem(627, 10, "Dark colour", "Temnyj cvet", "Темный цвет", R.raw.colour_1, false));
        items.add(new VocabularyItem(628, 10, "Light colour", "Svetlyj cvet", "Светлый цвет", R.raw.colour_2, false));
        items.add(new VocabularyItem(629, 10, "Black", "Chernyj", "Черный", R.raw.colour_3, false));
        items.add(new VocabularyItem(630, 10, "Brown", "Korichnevyj", "Коричневый", R.raw.colour_4, false));
        items.add(new VocabularyItem(631, 10, "Grey", "Seryj", "Серый", R.raw.colour_5, false));
        items.add(new VocabularyItem(632, 10, "Red", "Krasnyj", "Красный", R.raw.colour_6, false));
        items.add(new VocabularyItem(633, 10, "Green", "Zelenyj", "Зеленый", R.raw.colour_7, false));
        items.add(new VocabularyItem(634, 10, "Yellow", "Zheltyj", "Желтый", R.raw.colour_8, false));
        items.add(new VocabularyItem(635, 10, "Blue", "Sinij", "Синий", R.raw.colour_9, false));
        items.add(new VocabularyItem(636, 10, "Pink", "Rozovyj", "Розовый", R.raw.colour_10, false));
        items.add(new VocabularyItem(637, 10, "Purple", "Fioletovyj", "Фиолетовый", R.raw.colour_11, false));
        items.add(new VocabularyItem(638, 10, "White", "Belyj", "Белый", R.raw.colour_12, false));
        items.add(new VocabularyItem(639, 10, "Orange", "Oranzhevyj", "Оранжевый", R.raw.colour_13, false));
        items.add(new VocabularyItem(640, 10, "Dark blue", "Temno-sinij", "Темно-синий", R.raw.colour_14, false));
        items.add(new VocabularyItem(641, 10, "Gold", "Zolotoj", "Золотой", R.raw.colour_15, false));
        items.add(new VocabularyItem(642, 10, "Silver", "Serebrjanyj", "Серебряный", R.raw.colour_16, false));
        // Items come back in the order they were added.
        return items;
    }
}
