/*
 * Runtime-visible annotation placed on classes that ties each event data class to one
 * EventTypeEnum constant, which can be read back by reflection.
 */
package com.ixdeto.achievement.annotation;

import com.ixdeto.achievement.enums.EventTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**   
 * @Description: 事件类型定义
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventType {

	/**
	 * Required element with no default, so every use must name a constant.
	 */
	public EventTypeEnum typeEnum();
	
}
