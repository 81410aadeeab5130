package org.briveria.haiti.context.enums;

/**
 * Sort direction returned by Pagination.getTypeSort and applied to its getFieldSort field.
 */
public enum TypeSort {
    ASC, //сортировка а -> я
    DESC //сортировка я -> а
}
