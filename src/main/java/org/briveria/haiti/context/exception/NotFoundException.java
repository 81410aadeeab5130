package org.briveria.haiti.context.exception;

/**
 * Ошибка, отсутствия сущности
 */
public class NotFoundException extends BasicException {

    /**
     * Конструктор
     *
     * @param message Сообщение ошибки
     */
    public NotFoundException(String message) {
        super(message);
    }

}
