/*
 * Request body naming the integer video ids whose per-action counts are wanted.
 */
package com.rl.serverapi.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryVideoCountInfoDTO {

    private List<Integer> objects;

}
