package com.example.configcenter;

import java.util.Map;

/**
 * Stand-in for the host's config center library: turns the center's key/value map into one data
 * object.
 */
public interface DataParser<T> {
    T parse(Map<String, String> data);
}
