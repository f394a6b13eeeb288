package altelor.com.app.shared;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class style {
        private style() {
        }
    }
}
