package unnamed;

/**
 * Centralized Vietnamese string repository.
 * All UI labels, menu text, and message strings are stored here
 * as static fields or arrays.
 */
public final class GameText {

    // --- General UI ---

    public static final String waitMessage = "Chờ xíu...";

    /**
     * Every array here is read by position, not by name: bikenvnatav shows autoReplyMessages[4] to
     * [7] for its started and stopped states. Reordering an array, or inserting into the middle of
     * one, changes which text appears wherever an index is used, so add new entries only at the
     * end. Where two rows of a nested array are read with the same index, that index is valid only
     * up to the shorter row. In farmActionIcons that means four icons against six labels. final
     * fixes only the array reference. Any code can still overwrite an element, and every later
     * reader then sees the new text. A "\n" inside an entry breaks the displayed message onto a
     * new line.
     */
    public static final String[] delimiterPair = new String[]{"\n", "q"};

    // --- Farm Menu ---

    /** Main farm menu item labels. */
    public static final String[][] farmMenuItems = new String[][]{
        new String[]{"Cây Trồng", "Vật Nuôi", "Chăm sóc smart", "Chăm sóc"},
        new String[]{"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"}
    };

    /** Tool menu item labels. */
    public static final String[][] toolMenuItems = new String[][]{
        new String[]{"Tiện ích", "Auto chat", "Auto kiss", "Auto click"},
        new String[]{"Sao chép", "Xem giờ", "Thức ăn", "Phòng game", "Đua thú"}
    };

    // --- Farm Action Icons ---

    /** Icon filenames and labels for farm actions. */
    public static final String[][] farmActionIcons = new String[][]{
        new String[]{"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},     // icons for action buttons
        new String[]{"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"}  // action labels
    };

    /** Icon filenames and labels for animal care actions. */
    public static final String[][] feedActionIcons = new String[][]{
        new String[]{"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},           // icons for feed actions
        new String[]{"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"}              // feed action labels
    };

    /** Icon filenames for sell/store actions (chicken, duck, fish, pig, all). */
    public static final String[][] sellActionIcons = new String[][]{
        new String[]{"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},                  // icons for animal sell buttons
        new String[]{"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"}        // sell action labels
    };

    /** Messages displayed when each farm action is performed/completed. */
    public static final String[][] farmActionMessages = new String[][]{
        new String[]{
            "Đang tưới nước...",
            "Đang làm đất...",
            "Đang gieo hạt ",
            "Đang diệt sâu cỏ...",
            "Đang thu hoạch...",
            "Đang bón phân ",
            "Đang chăm sóc tất cả..."
        },  // performing messages
        new String[]{
            "Đã tưới nước xong!",
            "Đã làm đất xong!",
            "Đã gieo hạt xong!",
            "Đã diệt sâu cỏ xong!",
            "Đã thu hoạch xong!\nGieo hạt luôn?",
            "Đã bón phân xong!",
            "Đã chăm sóc xong!",
        }  // completed messages
    };

    /** Messages shown when a resource is exhausted (seeds, medicine, fertiliser). */
    public static final String[] storeEmptyMessages = new String[]{
        "Kho đã hết giống!\nVào cửa hàng mua thêm?",
        "Hết giống rồi!\nMua thêm giống ",
        "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
        "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
        "Kho đã hết phân bón\nBạn có muốn mua thêm?"
    };

    /**
     * Like every String field here that has a literal value, this is a compile-time constant, so
     * the compiler copies its text into each class that uses it. After changing it, rebuild those
     * classes as well, or they keep the old text. Array elements are not constants and are read at
     * run time.
     */
    public static final String farmKey = "farm";

    /** Label for the logout button. */
    public static final String logoutLabel = "Đăng xuất";

    /** Status messages for plant checks (bug check, disease, harvest status). */
    public static final String[] plantStatusMessages = new String[]{
        "Cây không có sâu cỏ!",
        "Tất cả cây đều khỏe!",
        "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
        "Không có gì để thu hoạch!",
        "Không có việc để làm!",
    };

    /** Messages shown when copying a character fails. */
    public static final String[] stealErrorMessages = new String[]{
        "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
        "Có lỗi xảy ra! Bạn có muốn thử lại không?",
        "Có lỗi xảy ra!"
    };

    // --- Hack Messages (joke messages, unused) ---

    static {
        String[] hackJokeMessages = new String[]{
            "Đang hack chờ xíu...",
            "Hack thời gian thu hoạch thành công!",
            "Vừa hack rùi, hack gì nữa!"
        };
    }

    /** Feeding status labels and messages. */
    public static final String[][] feedMessages = new String[][]{
        new String[]{
            "Không đói",
            "No bụng",
            "Hết thức ăn",
            "Chưa hỗ trợ"
        },  // hungry states
        new String[]{
            "Đang cho ăn...",
            "Đã cho ăn xong!",
            "Không cho ăn\nTất cả đều không đói",
            "Thức ăn không đủ!\nBạn có muốn mua thêm?"
        }  // feeding messages
    };

    /** Messages for healing pet disease/status (healing and buff states). */
    public static final String[][] healMessages = new String[][]{
        new String[]{
            "Đang chữa bệnh...",
            "Đã chữa bệnh xong!",
            "Không con nào bị bệnh\nTất cả đều khỏe",
            "Đang bơm thuốc bổ ",
            "Đã bơm thuốc bổ xong!",
            "Tất cả đều khỏe\nKhông cần thuốc bổ"
        },  // healing states
        new String[]{
            "Khỏi tiêu chảy",
            "Hết thuốc tiêu chảy",
            "Khỏi cúm",
            "Hết thuốc cúm",
            "Đã bơm thuốc",
            "Hết thuốc bổ!\nBạn có muốn mua thêm?",
            "Không đủ thuốc!\nBạn có muốn mua thêm?"
        }  // heal result labels
    };

    /** Messages for selling animals. */
    public static final String[] sellMessages = new String[]{
        "Đang bán chờ xíu...",
        "Đã bán ",
        " con!\nVào cửa hàng mua thêm?",
        "Em còn nhỏ",
        "Bơm thuốc bổ đã",
        "Bye bye T.T",
        "Không có gì để bán!"
    };

    /** Standard dialog button labels (e.g., "Đồng ý", "OK"). */
    public static final String[] dialogButtons = new String[]{"Đồng ý", "OK", "Có", "Không", "Hủy", "Bật", "Tắt"};

    /** AutoChat configuration menu labels and status strings. */
    public static final String[][] autoChatMenus = new String[][]{
        new String[]{
            "AutoChat",
            "Cài đặt AutoChat",
            "Đặt nội dung",
            "Hướng dẫn",
            "Mỗi tin nhắn kết thúc bằng /n\nVí dụ: hihi/nhaha/nhehe\nThời gian nghỉ tính bằng giây",
            "Chuc Mung Sinh Nhat/nhihi/nhaha/nhehe",
            "Đã khởi động AutoChat",
            "AutoChat đã dừng lại",
            "Thời gian nghỉ",
            "Lưu cài đặt thành công!",
            "Bộ gõ máy",
            "Bộ gõ game"
        },  // chat menu labels
        new String[]{
            "Cài đặt Auto Kiss",
            "Đã khởi động Auto Kiss",
            "Auto Kiss đã dừng lại"
        }  // kiss menu labels
    };

    /** Greeting messages (morning, noon, night, etc.). */
    public static final String[] greetingMessages = new String[]{
        "Dậy sơm thế?",
        "Chúc buổi sáng tốt lành!",
        "Trưa rùi kìa",
        "Online vui vẻ!",
        "Không học bài à =.=",
        "Không ngủ à?"
    };

    /** Auto-reply and auto-help status messages. */
    public static final String[] autoReplyMessages = new String[]{
        "Bật auto trả lời",
        "Tắt auto trả lời",
        "Bật auto giúp đỡ",
        "Tắt auto giúp đỡ",
        "Auto trả lời đã khởi động",
        "Auto trả lời đã dừng lại",
        "Auto giúp đỡ đã khởi động",
        "Auto giúp đỡ đã dừng lại",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Anh !",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Việt !"
    };

    /**
     * The trailing space separates this prefix from whatever is appended to it, so "Unknow Command
     * " + "x" reads "Unknow Command x". Other entries are built the same way and need their
     * leading or trailing spaces kept. Examples are "Đang gieo hạt " and the sellMessages pair "Đã
     * bán " and " con!...", which wrap a count.
     */
    public static final String unknownCommandPrefix = "Unknow Command ";
    public static final String zoneChangeLabel = "Chuyển khu";
    public static final String mapChangeLabel = "Chuyển map";

    // Unused status messages.
    static {
        String[] petHealthyMessages = new String[]{
            "No bụng",
            "Hết bệnh",
            "Khỏe mạnh",
            "Có cây trồng được thu hoạch\nGieo hạt luôn không?"
        };
    }

    /** Auto-click configuration labels. */
    public static final String[] autoClickLabels = new String[]{
        "Cài đặt Auto Click", "Đặt phím",
        "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):",
        "Quãng nghỉ (milli giây):",
        "Phím điều khiển (bật/tắt):",
        "Mã phím:",
        "Ấn phím này sau (giây):",
        "Lưu", "Hủy", "Lấy mã phím",
        "- Phím điều khiển để Bật hoặc Tắt Auto. Mã phím thường dùng: Gọi = -10, (*) = 42, (#) = 35",
        "- Quãng nghỉ là thời dừng để chống lag tính bằng milli giây (1s = 1000ms).",
        "- Mã phím:Thời gian => VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.",
        "Bằng 0 sẽ ấn ngay khi tới lượt phím này",
        "Lỗi!",
        "Không được để trống!",
        "2.5.0" + "autoclick",
        "Lưu cài đặt AutoClick thành công!",
        "Nhấn phím để lấy mã...",
        "Auto Click đã dừng lại!",
        "Có lỗi xảy ra.\nCài đặt AutoClick không hợp lệ!",
        "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!",
        "AutoClick chưa được cài đặt!",
        "AutoClick đã kích hoạt!", "Cài đặt"
    };

    /** NPC manager labels. */
    public static final String[] npcLabels = new String[]{
        "quyetdaik", "Thêm NPC thành công!", "Thêm NPC thành công!",
        "Xóa D.S NPC", "Danh sách NPC đã bị xóa!", "D.Sách NPC", "Thêm NPC"
    };

    /** Speed and light labels. */
    public static final String[] speedLightLabels = new String[]{"modspeed", "Speed vs Light", "Tốc độ", "Ánh sáng"};

    /** Character account labels. */
    public static final String[] accountLabels = new String[]{"listacc", "Thêm NV", "Chuyển NV"};

    /** Feeding label. */
    public static final String feedPetLabel = "Cho ăn mày";

    /** AutoFish configuration labels. */
    public static final String[] autoFishLabels = new String[]{
        " con", "Auto câu cá đã kích hoạt!",
        "Auto câu cá chưa được kích hoạt!", "Auto câu cá đã tắt!",
        "Bật AutoFish", "Auto Fish"
    };

    /** Shop item limit related messages. */
    public static final String[] shopLimitMessages = new String[]{
        "Mua tối đa 99 vật phẩm!", "Số lượng mua quá nhiều!"
    };

    /** Chat mode options (IME keyboard types). */
    public static final String[] chatModeLabels = new String[]{
        "modchat", "Kiểu gõ TV", "Telex", "Vni", "Normal", "Lưu cài đặt thành công!"
    };

    /** SmartAuto reconnection labels. */
    public static final String[] smartAutoLabels = new String[]{
        "smartauto", "Smart Auto", "Đang kết nối lại", "Tự động kết nối lại sau ", " giây"
    };

    /** Jewel shop automation menu labels (menu items + action messages). */
    public static final String[] autoJewelLabels = new String[]{
        "Auto Jewel", "bán Kim Cương Xanh!", "bán Ngọc Huyền Bí!",
        "mua Kim Cương Xanh bằng xu!", "mua Ngọc Huyền Bí bằng xu!",
        "mua Kim Cương Xanh bằng lượng!", "mua Ngọc Huyền Bí bằng lượng!",
        "ghép Kim Cương Hi Vọng!", "ghép Kim Cương Tím!",
        "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
        "Có lỗi xảy ra!", "Dừng", "Đang auto ",
        "\nBạn có muốn dừng lại không?", "Bán K.C.X", "Bán N.H.B",
        "Mua K.C.X (Xu)", "Mua N.H.B (Xu)",
        "Mua K.C.X (Lượng)", "Mua N.H.B (Lượng)",
        "Ghép K.C.H.V", "Ghép K.C.T", "Đổi N.H.B", "Bắt đầu ",
        "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
        "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"
    };

    // 17 menu/shop action labels, in order:
    //  0  "T\u1ea5t Auto"        Stop Auto
    //  1  "B\u1eadt Auto"        Start Auto
    //  2  "Reset b\u1ed9 \u0111\u1ebfm"  Reset counter
    //  3  "kcx: +"        Diamond counter
    //  4  "nhb: +"        Jewel counter
    //  5  "R\u01b0\u01a1ng \u0111\u1ed3 \u0111\u00e3 \u0111\u1ea7y!"  Inventory full
    //  6  "Combo x"       Combo prefix
    //  7  "Th\u1eddi gian ngh\u1ec9 (ms)"  Delay (ms)
    //  8  "Auto Menu"
    //  9  "Khu mua s\u1eafm"         Shopping zone
    //  10 "Th\u1eddi gian ngh\u1ec9 kh\u00f4ng h\u1ee3p l\u1ec7!"  Invalid delay
    //  11 "Th\u1eddi gian ch\u1edd (ms)"  Wait delay (ms)
    //  12 "Th\u1eddi gian ch\u1edd kh\u00f4ng h\u1ee3p l\u1ec7!"  Invalid wait
    //  13 "2.5.0diamond"
    //  14 "B\u1ecf h\u1ebft NHB"     Drop all NHB
    //  15 "B\u1ecf h\u1ebft KCX"     Drop all KCX
    //  16 "C\u00e0i \u0111\u1eb7t"              Settings
    public static final String[] autoMenuLabels = new String[]{
        "T\u1eaft Auto",
        "B\u1eadt Auto",
        "Reset b\u1ed9 \u0111\u1ebfm",
        "kcx: +",
        "nhb: +",
        "R\u01b0\u01a1ng \u0111\u1ed3 \u0111\u00e3 \u0111\u1ea7y!",
        "Combo x",
        "Th\u1eddi gian ngh\u1ec9 (ms)",
        "Auto Menu",
        "Khu mua s\u1eafm",
        "Th\u1eddi gian ngh\u1ec9 kh\u00f4ng h\u1ee3p l\u1ec7!",
        "Th\u1eddi gian ch\u1edd (ms)",
        "Th\u1eddi gian ch\u1edd kh\u00f4ng h\u1ee3p l\u1ec7!",
        "2.5.0" + "diamond",
        "B\u1ecf h\u1ebft NHB",
        "B\u1ecf h\u1ebft KCX",
        "C\u00e0i \u0111\u1eb7t"
    };
}
