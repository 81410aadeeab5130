package org.briveria.haiti.context.service.simple;

import java.util.Collection;
import java.util.List;

import lombok.NonNull;

public interface MultipleService<T, K> {

    /**
     * Create every given entity. The collection is marked non-null, and the created entities are
     * returned as a list.
     */
    List<T> createAll(@NonNull Collection<T> entities);

    /**
     * Обновить сущности
     *
     * @param entities Данные сущностей
     * @return Обновленные сущности
     */
    List<T> updateAll(@NonNull Collection<T> entities);

    /**
     * Удалить сущности и его связи
     *
     * @param ids Список идентификаторов сущностей
     */
    void deleteAllById(@NonNull Collection<K> ids);

}
