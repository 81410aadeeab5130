package org.briveria.haiti.context.page;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Страница сущностей, полученная по критерию пагинации.
 *
 * @param <T> Сущность страницы
 */
@Getter
@AllArgsConstructor
public class Sheet<T> {

    /**
     * Сущности страницы.
     */
    private final List<T> content;

    /**
     * Количество сущностей на всех страницах.
     */
    private final long totalElements;

}
