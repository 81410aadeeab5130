package org.briveria.haiti.context.service.simple;

import java.util.Optional;

import lombok.NonNull;

/**
 * Service contract for a single entity of type T with key K. getById reports a missing entity as
 * an empty Optional. Every argument here is marked non-null.
 */
public interface SimpleService<T, K> {

    /**
     * Создать сущность
     *
     * @param entity Данные сущности
     * @return Созданная сущность
     */
    T create(@NonNull T entity);

    /**
     * Обновить сущность
     *
     * @param entity Данные сущности
     * @return Обновленная сущность
     */
    T update(@NonNull T entity);

    /**
     * Получить сущность по id
     *
     * @param id первичный ключ
     * @return Найденная сущность
     */
    Optional<T> getById(@NonNull K id);

    /**
     * Проверить наличие в БД сущности с указанным первичным ключом.
     *
     * @param id Значение первичного ключа
     * @return Признак наличия сущности
     */
    boolean existsById(@NonNull K id);

    /**
     * Удалить сущность и его связи
     *
     * @param id первичный ключ сущности
     */
    void deleteById(@NonNull K id);

}
