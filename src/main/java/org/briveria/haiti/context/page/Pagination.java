package org.briveria.haiti.context.page;

import org.briveria.haiti.context.enums.TypeSort;

/**
 * Интерфейс процедуры пагинации.
 */
public interface Pagination {

    /**
     * Страница.
     *
     * @return Значение страницы
     */
    int getPage();

    /**
     * Размер страницы.
     *
     * @return Значение размера страницы
     */
    int getSize();

    /**
     * Тип сортировки.
     *
     * @return Значение типа сортировки
     */
    TypeSort getTypeSort();

    /**
     * Поле сортировки.
     *
     * @return Поле сортировки
     */
    String getFieldSort();

}
