package com.ixdeto.achievement.client.event;

import com.google.protobuf.Message;
import com.ixdeto.achievement.enums.AchievementErrorCodeEnum;
import com.ixdeto.achievement.exception.AchievementException;

import java.lang.reflect.ParameterizedType;

/**
 * @Description: 成就事件数据, its values kept in a builder of the protobuf message T
 */
public abstract class AchieveEventData<T extends Message> {

	private Message.Builder builder;

	protected AchieveEventData() {
		Class<?> protoClass = (Class<?>) ((ParameterizedType) this.getClass().getGenericSuperclass())
				.getActualTypeArguments()[0];
		try {
			this.builder = (Message.Builder) protoClass.getMethod("newBuilder").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new AchievementException(AchievementErrorCodeEnum.SYSTEM_ERROR, e);
		}
	}

	protected Object getProperty(String name) {
		return this.invoke("get" + capitalize(name), new Class<?>[0]);
	}

	protected void setProperty(String name, Object value) {
		this.setProperty(name, value, value.getClass());
	}

	protected void setProperty(String name, Object value, Class<?> type) {
		this.invoke("set" + capitalize(name), new Class<?>[] {type}, value);
	}

	/**
	 * The message built from the values set so far, to be sent.
	 */
	@SuppressWarnings("unchecked")
	public T toProto() {
		return (T) this.builder.build();
	}

	/**
	 * Takes a received message in, so the getters read its values.
	 */
	public void fromProto(T proto) {
		this.builder = proto.toBuilder();
	}

	private Object invoke(String method, Class<?>[] types, Object... args) {
		try {
			return this.builder.getClass().getMethod(method, types).invoke(this.builder, args);
		} catch (ReflectiveOperationException e) {
			throw new AchievementException(AchievementErrorCodeEnum.SYSTEM_ERROR, e);
		}
	}

	private static String capitalize(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}
}
