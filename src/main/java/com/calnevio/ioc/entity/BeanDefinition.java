/*
 * Holds a bean's name, class name and two dependency maps; Lombok @Data generates its accessors.
 */
package com.calnevio.ioc.entity;

import lombok.Data;

import java.util.Map;

@Data
public class BeanDefinition {
    private String beanName;
    private String classType;
    private Map<String, String> dependencies;
    private Map<String, String> refDependencies;
}
