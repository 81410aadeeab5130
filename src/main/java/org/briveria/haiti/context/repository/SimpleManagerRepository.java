package org.briveria.haiti.context.repository;

import org.briveria.haiti.context.repository.simple.CrudOperation;
import org.briveria.haiti.context.repository.simple.MultipleOperation;
import org.briveria.haiti.context.repository.simple.PagingOperation;

/**
 * Интерфейс, группирующий все базовые интерфейсы репозиторий.
 *
 * @param <T> Сущность репозитория
 * @param <K> Значение первичного ключа сущности
 * @see CrudOperation
 * @see MultipleOperation
 * @see PagingOperation
 */
public interface SimpleManagerRepository<T, K> extends CrudOperation<T, K>, MultipleOperation<T, K>, PagingOperation<T> {
}
