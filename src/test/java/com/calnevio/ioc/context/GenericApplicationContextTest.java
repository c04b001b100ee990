/*
 * Checks that lookup by interface type and by name with concrete class return the same instance,
 * using a lambda as the reader.
 */
package com.calnevio.ioc.context;

import com.calnevio.ioc.entity.BeanDefinition;

import java.util.*;

public class GenericApplicationContextTest {
    public void testGetBean() throws Exception {
        BeanDefinition list = new BeanDefinition();
        list.setBeanName("list");
        list.setClassType("java.util.ArrayList");
        var context = new GenericApplicationContext(() -> Map.of("list", list));
        // Runs only when assertions are enabled.
        assert context.getBean(List.class) == context.getBean("list", ArrayList.class);
    }
}
