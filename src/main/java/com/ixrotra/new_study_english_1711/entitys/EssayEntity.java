package com.ixrotra.new_study_english_1711.entitys;

/** An essay: the same shape as a foreign story (title, cover, content items with ct), filled by Gson. */
public class EssayEntity extends ForeignEntity {
}
