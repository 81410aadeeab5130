package org.briveria.haiti.context.exception;

/**
 * Ошибка доступа
 */
public class AccessException extends BasicException {

    /**
     * Конструктор
     *
     * @param message Сообщение ошибки
     */
    public AccessException(String message) {
        super(message);
    }

}
