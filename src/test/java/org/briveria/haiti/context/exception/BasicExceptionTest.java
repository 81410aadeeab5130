/*
 * Checks that different library errors can be caught through their common BasicException base and
 * still keep their own type and message.
 */
package org.briveria.haiti.context.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class BasicExceptionTest {

    @Test
    void errorsAreCaughtAsBasicExceptionAndToldApartByType() {
        BasicException notFound = thrownBy(() -> new NotFoundException("Сущность 7 не найдена"));
        BasicException access = thrownBy(() -> new AccessException("Нет доступа"));

        assertInstanceOf(NotFoundException.class, notFound);
        assertEquals("Сущность 7 не найдена", notFound.getMessage());
        assertInstanceOf(AccessException.class, access);
        assertEquals("Нет доступа", access.getMessage());
    }

    /**
     * Throws the supplied exception and returns it from the catch block, so a value comes back
     * only if it was actually caught as a BasicException.
     */
    private static BasicException thrownBy(Supplier<BasicException> error) {
        try {
            throw error.get();
        } catch (BasicException e) {
            return e;
        }
    }

}
