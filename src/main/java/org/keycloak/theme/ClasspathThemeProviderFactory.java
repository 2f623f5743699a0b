/*
 * Holds two setter-only holders: ThemesRepresentation keeps an array of ThemeRepresentation
 * entries, and each entry keeps a theme name and an array of type strings, storing the arrays
 * passed in as they are.
 */
package org.keycloak.theme;

public class ClasspathThemeProviderFactory {

    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
