/*
 * Holds a video title and thumbnail string, fixed at construction and read back through getters.
 */
package com.example.musica;

public class video {
    private final String video_title;
    private final String video_thumbnail;

    /**
     * Stores both arguments unchecked, so null values are kept as given.
     */
    public video(String video_title, String video_thumbnail) {
        this.video_title = video_title;
        this.video_thumbnail = video_thumbnail;
    }

    public String getVideo_title() {return video_title;}

    public String getVideo_thumbnail() {return video_thumbnail;}
}
