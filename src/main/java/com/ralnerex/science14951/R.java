package com.ralnerex.science14951;

//资源
public final class R {
    private R() {}

    //id ,用于标识界面的唯一ID
    public static final class id{
        public static int progressBar = 0x7f08015f;//进度
        public static int webview = 0x7f0801e6;//webview

        private id(){}
    }

    //layout布局文件
    public static final class layout{
        public static int activity_main = 0x7f0b001c;

        private layout(){}
    }

    //显示风格
    public static final class style{
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style(){}
    }

    //color 颜色值 the color type
    public static final class color {
        public static int black = 0x7f050021;
        public static int progressBackground = 0x7f0502f3;//进度条背景色
        public static int progressColor = 0x7f0502f4;
        public static int white = 0x7f050303;

        private color(){}
    }

    //drawable 背景
    public static final class drawable{
        public static int ic_launcher_background = 0x7f07008b;//背景图标
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable(){}
    }
    public static final class mipmap{
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap(){}
    }
    //string the string type
    public static final class string{
        public static int app_name = 0x7f0f001c;

        private string(){}
    }

    //xml xml 文件 定义备份
    public static final class xml{
        public static int backup_rules = 0x7f120000;//资源ID
        public static int data_extraction_rules = 0x7f120001;
        private xml(){}
    }

}
