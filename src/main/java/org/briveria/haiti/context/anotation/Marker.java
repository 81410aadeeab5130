/*
 * Empty marker interface with nested Create and Update interfaces, none declaring any methods.
 */
package org.briveria.haiti.context.anotation;

public interface Marker {

    interface Create {

    }

    interface Update {

    }

}
