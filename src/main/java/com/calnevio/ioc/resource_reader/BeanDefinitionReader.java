/*
 * Declares one method returning bean definitions in a map keyed by string.
 */
package com.calnevio.ioc.resource_reader;

import com.calnevio.ioc.entity.BeanDefinition;

import java.util.Map;

public interface BeanDefinitionReader {
    Map<String, BeanDefinition> readBeanDefinitions();
}
