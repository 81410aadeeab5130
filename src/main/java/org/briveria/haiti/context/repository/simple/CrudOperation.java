package org.briveria.haiti.context.repository.simple;

import java.util.Optional;

import lombok.NonNull;

/**
 * Интерфейс CrudRepository.
 *
 * @param <T> Сущность репозитория
 * @param <K> Значение первичного ключа сущности
 */
public interface CrudOperation<T, K> {

    /**
     * Сохранить переданную сущность в репозитории
     *
     * @param entity Сущность
     * @return Сущность, содержащая первичный ключ
     */
    T save(@NonNull T entity);

    /**
     * Вернуть сущность с указанным идентификатором.
     *
     * @param id Значение первичного ключа
     * @return Optional контейнер сущности, с проинициализированными полями в составе
     */
    Optional<T> findById(@NonNull K id);

    /**
     * Проверить наличие в БД сущности с указанным первичным ключом.
     *
     * @param id Значение первичного ключа
     * @return Признак наличия сущности
     */
    boolean existsById(@NonNull K id);

    /**
     * Удалить в БД сущность с указанным первичным ключом.
     *
     * @param id Значение первичного ключа
     */
    void deleteById(@NonNull K id);

}
