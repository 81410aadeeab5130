package org.briveria.haiti.context.repository.simple;

import java.util.Collection;
import java.util.List;

import lombok.NonNull;

/**
 * Интерфейс реализации CrudRepository, расширяемые возможности для работы со списками.
 *
 * @param <T> Сущность репозитория
 * @param <K> Значение первичного ключа сущности
 */
public interface MultipleOperation<T, K> {

    /**
     * Сохранить переданные сущности в репозитории
     *
     * @param entities Список сущностей для сохранения
     * @return Список сохраненных сущностей
     */
    List<T> saveAll(@NonNull Collection<T> entities);

    /**
     * Удалить в БД сущности с указанными идентификаторами.
     *
     * @param idSet Список идентификаторов сущностей
     */
    void deleteAllById(@NonNull Collection<K> idSet);

}
