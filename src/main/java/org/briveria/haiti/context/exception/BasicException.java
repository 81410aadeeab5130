package org.briveria.haiti.context.exception;

/**
 * Базовая ошибка библиотеки
 */
public class BasicException extends RuntimeException {

    /**
     * Конструктор
     *
     * @param message Сообщение ошибки
     */
    public BasicException(String message) {
        super(message);
    }

}
