/*
 * Declares bean lookup by name, by type, or both, and lists bean names.
 */
package com.calnevio.ioc.context;

import java.util.List;

public interface ApplicationContext {
    Object getBean(String beanName);

    <T> T getBean(Class<T> requiredType);

    <T> T getBean(String beanName, Class<T> requiredType);

    List<String> getBeanNames();
}
