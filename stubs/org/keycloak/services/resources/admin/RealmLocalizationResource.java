// Stand-in: the part of the identity server that is not rebuilt here.
// REST resource: endpoint methods give plain answers, locators hand on the sub-resource.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

public class RealmLocalizationResource {

    public void createOrUpdateRealmLocalizationTexts(String locale, Map<String,String> localizationTexts) {
    }

    public void createOrUpdateRealmLocalizationTextsFromFile(String locale) {
    }

    public Stream<String> getRealmLocalizationLocales() {
        return Stream.empty();
    }

    public String getRealmLocalizationText(String locale, String key) {
        return null;
    }

    public Map<String,String> getRealmLocalizationTexts(String locale, Boolean useRealmDefaultLocaleFallback) {
        return null;
    }

    public void deleteRealmLocalizationText(String locale, String key) {
    }

    public void deleteRealmLocalizationTexts(String locale) {
    }

    public void saveRealmLocalizationText(String locale, String key, String text) {
    }
}
