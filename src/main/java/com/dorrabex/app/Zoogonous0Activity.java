package com.dorrabex.app;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that HumetteeHome opens; it shows the app's action bar and nothing else. */
public class Zoogonous0Activity extends AppCompatActivity {}
