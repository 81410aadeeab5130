package org.briveria.haiti.context.repository.simple;

import lombok.NonNull;

import org.briveria.haiti.context.page.Pagination;
import org.briveria.haiti.context.page.Sheet;

/**
 * Интерфейс реализации CrudRepository, расширяемые возможности по получении сущностей с постраничной разбивкой.
 *
 * @param <T> Сущность репозитория
 */
public interface PagingOperation<T> {

    /**
     * Вернуть страницу сущностей в репозитории
     *
     * @param pagination Критерий пагинации
     * @return Страница сущностей
     */
    Sheet<T> findAll(@NonNull Pagination pagination);

}
