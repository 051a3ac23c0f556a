// Stand-in for DataFixerUpper's DynamicOps: reads and writes strings in a format T.
package com.mojang.serialization;

public interface DynamicOps<T> {
	T createString(String value);

	DataResult<String> getStringValue(T input);
}
