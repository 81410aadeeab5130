/*
 * Merges the single-entity, bulk and paged service contracts into one interface over entity T and
 * key K, adding no methods.
 */
package org.briveria.haiti.context.service;

import org.briveria.haiti.context.service.simple.MultipleService;
import org.briveria.haiti.context.service.simple.PagingService;
import org.briveria.haiti.context.service.simple.SimpleService;

public interface SimpleManagerService<T, K> extends
        SimpleService<T, K>,
        MultipleService<T, K>,
        PagingService<T> {

}
