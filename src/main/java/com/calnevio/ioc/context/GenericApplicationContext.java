/*
 * Creates every defined bean eagerly when constructed, calling each class's no-argument
 * constructor by reflection, and keeps the instances in a name-keyed map that every lookup reads.
 */
package com.calnevio.ioc.context;

import com.calnevio.ioc.entity.BeanDefinition;
import com.calnevio.ioc.exception.BeanInstantiationException;
import com.calnevio.ioc.resource_reader.BeanDefinitionReader;

import java.util.*;

public class GenericApplicationContext implements ApplicationContext {
    private final Map<String, Object> beans = new HashMap<>();

    public GenericApplicationContext(BeanDefinitionReader reader) throws BeanInstantiationException {
        for (BeanDefinition definition : reader.readBeanDefinitions().values()) {
            try {
                // A later definition with the same bean name replaces the earlier instance.
                beans.put(definition.getBeanName(), Class.forName(definition.getClassType()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new BeanInstantiationException(e.toString());
            }
        }
    }

    public Object getBean(String beanName) {
        return beans.get(beanName);
    }

    public <T> T getBean(Class<T> requiredType) {
        // Among several matches, HashMap iteration order picks the result; no match returns null.
        return beans.values().stream().filter(requiredType::isInstance).map(requiredType::cast).findFirst().orElse(null);
    }

    public <T> T getBean(String beanName, Class<T> requiredType) {
        // Throws ClassCastException on a type mismatch; an unknown name returns null.
        return requiredType.cast(getBean(beanName));
    }

    public List<String> getBeanNames() {
        return List.copyOf(beans.keySet());
    }
}
