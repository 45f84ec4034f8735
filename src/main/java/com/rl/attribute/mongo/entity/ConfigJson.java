/*
 * Pairs a config id with its JSON text; Lombok supplies accessors, equality and constructors.
 */
package com.rl.attribute.mongo.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigJson {

    private String id;

    private String json;

}
