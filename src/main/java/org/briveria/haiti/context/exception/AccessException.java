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
        // Only passes the message to BasicException; this class adds no state.
        super(message);
    }

}
