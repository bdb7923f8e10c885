package com.raldator.pocketmedical.model;

/** A drug record in the family drug cabinet. */
public class DrugData {
}
