// Stand-in for the data center and config servers. Video counts: groupKey = action name; configs: -Dconfig.<id>
package com.rl.serverapi.web.feign;

import com.rl.attribute.content.ActionType;
import com.rl.attribute.mongo.entity.ConfigJson;
import com.rl.serverapi.dto.PublicCountDTO;
import com.rl.serverapi.dto.QueryVideoCountInfoDTO;
import com.rl.serverapi.dto.VideoCountInfoDTO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Component;

@SpringBootApplication
public class DataCenterStub implements ConfigJsonFeignApi {

    public ConfigJson getConfig(String configId) {
        String json = System.getProperty("config." + configId);
        return json == null ? null : new ConfigJson(configId, json);
    }

}

@Component
class CountDataStub implements CountDataFeginApi {

    static final Map<String, Double> COUNTS = new HashMap<>();

    public Double addValue(PublicCountDTO publicCountDTO) {
        return COUNTS.merge(publicCountDTO.getGroupKey() + "/" + publicCountDTO.getDataId(), publicCountDTO.getValue(), Double::sum);
    }

    public Double getValue(String groupKey, String dataId) {
        return COUNTS.get(groupKey + "/" + dataId);
    }

    public Map<String, Double> listValue(String groupKey, List<String> dataIds) {
        Map<String, Double> values = new HashMap<>();
        dataIds.forEach(dataId -> values.put(dataId, getValue(groupKey, dataId)));
        return values;
    }

}

@Component
class MiniAppDataStub implements MiniAppDataFeginApi {

    public List<VideoCountInfoDTO> listVideoCountInfo(QueryVideoCountInfoDTO queryVideoCountInfoDTO) {
        List<VideoCountInfoDTO> infos = new ArrayList<>();
        for (Integer object : queryVideoCountInfoDTO.getObjects()) {
            for (ActionType actionType : ActionType.values()) {
                Double count = new CountDataStub().getValue(actionType.name(), String.valueOf(object));
                infos.add(new VideoCountInfoDTO(object, count == null ? 0 : count.intValue(), actionType));
            }
        }
        return infos;
    }

}
