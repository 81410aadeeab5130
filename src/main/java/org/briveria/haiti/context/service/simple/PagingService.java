package org.briveria.haiti.context.service.simple;

import lombok.NonNull;

import org.briveria.haiti.context.page.Pagination;
import org.briveria.haiti.context.page.Sheet;

/**
 * Service-level paging; getAll returns one Sheet as described by Pagination.
 */
public interface PagingService<T> {

    /**
     * Получить страницу сущностей
     *
     * @param pagination критерий пагинации
     * @return Страница сущностей
     */
    Sheet<T> getAll(@NonNull Pagination pagination);

}
