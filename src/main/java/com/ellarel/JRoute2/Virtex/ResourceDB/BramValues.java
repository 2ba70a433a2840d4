package com.ellarel.JRoute2.Virtex.ResourceDB;

/**
 * Block RAM resource values, joined from the two half tables.
 *
 */
public class BramValues {
    /**
     * This table is the two half tables laid end to end, so it has exactly 1088 entries: 544 from
     * the first half followed by 544 from the second. Entry w belongs to wire w of BramWires and
     * is parallel to BramResources.resource[w] and BramWiresDrives.drives[w].
     */
    public static final int value[][][][][] = {
			BramValuesFirstHalf.value[0], // 0
			BramValuesFirstHalf.value[1],
			BramValuesFirstHalf.value[2],
			BramValuesFirstHalf.value[3],
			BramValuesFirstHalf.value[4],
			BramValuesFirstHalf.value[5], // 5
			BramValuesFirstHalf.value[6],
			BramValuesFirstHalf.value[7],
			BramValuesFirstHalf.value[8],
			BramValuesFirstHalf.value[9],
			BramValuesFirstHalf.value[10], // 10
			BramValuesFirstHalf.value[11],
			BramValuesFirstHalf.value[12],
			BramValuesFirstHalf.value[13],
			BramValuesFirstHalf.value[14],
			BramValuesFirstHalf.value[15], // 15
			BramValuesFirstHalf.value[16],
			BramValuesFirstHalf.value[17],
			BramValuesFirstHalf.value[18],
			BramValuesFirstHalf.value[19],
			BramValuesFirstHalf.value[20], // 20
			BramValuesFirstHalf.value[21],
			BramValuesFirstHalf.value[22],
			BramValuesFirstHalf.value[23],
			BramValuesFirstHalf.value[24],
			BramValuesFirstHalf.value[25], // 25
			BramValuesFirstHalf.value[26],
			BramValuesFirstHalf.value[27],
			BramValuesFirstHalf.value[28],
			BramValuesFirstHalf.value[29],
			BramValuesFirstHalf.value[30], // 30
			BramValuesFirstHalf.value[31],
			BramValuesFirstHalf.value[32],
			BramValuesFirstHalf.value[33],
			BramValuesFirstHalf.value[34],
			BramValuesFirstHalf.value[35], // 35
			BramValuesFirstHalf.value[36],
			BramValuesFirstHalf.value[37],
			BramValuesFirstHalf.value[38],
			BramValuesFirstHalf.value[39],
			BramValuesFirstHalf.value[40], // 40
			BramValuesFirstHalf.value[41],
			BramValuesFirstHalf.value[42],
			BramValuesFirstHalf.value[43],
			BramValuesFirstHalf.value[44],
			BramValuesFirstHalf.value[45], // 45
			BramValuesFirstHalf.value[46],
			BramValuesFirstHalf.value[47],
			BramValuesFirstHalf.value[48],
			BramValuesFirstHalf.value[49],
			BramValuesFirstHalf.value[50], // 50
			BramValuesFirstHalf.value[51],
			BramValuesFirstHalf.value[52],
			BramValuesFirstHalf.value[53],
			BramValuesFirstHalf.value[54],
			BramValuesFirstHalf.value[55], // 55
			BramValuesFirstHalf.value[56],
			BramValuesFirstHalf.value[57],
			BramValuesFirstHalf.value[58],
			BramValuesFirstHalf.value[59],
			BramValuesFirstHalf.value[60], // 60
			BramValuesFirstHalf.value[61],
			BramValuesFirstHalf.value[62],
			BramValuesFirstHalf.value[63],
			BramValuesFirstHalf.value[64],
			BramValuesFirstHalf.value[65], // 65
			BramValuesFirstHalf.value[66],
			BramValuesFirstHalf.value[67],
			BramValuesFirstHalf.value[68],
			BramValuesFirstHalf.value[69],
			BramValuesFirstHalf.value[70], // 70
			BramValuesFirstHalf.value[71],
			BramValuesFirstHalf.value[72],
			BramValuesFirstHalf.value[73],
			BramValuesFirstHalf.value[74],
			BramValuesFirstHalf.value[75], // 75
			BramValuesFirstHalf.value[76],
			BramValuesFirstHalf.value[77],
			BramValuesFirstHalf.value[78],
			BramValuesFirstHalf.value[79],
			BramValuesFirstHalf.value[80], // 80
			BramValuesFirstHalf.value[81],
			BramValuesFirstHalf.value[82],
			BramValuesFirstHalf.value[83],
			BramValuesFirstHalf.value[84],
			BramValuesFirstHalf.value[85], // 85
			BramValuesFirstHalf.value[86],
			BramValuesFirstHalf.value[87],
			BramValuesFirstHalf.value[88],
			BramValuesFirstHalf.value[89],
			BramValuesFirstHalf.value[90], // 90
			BramValuesFirstHalf.value[91],
			BramValuesFirstHalf.value[92],
			BramValuesFirstHalf.value[93],
			BramValuesFirstHalf.value[94],
			BramValuesFirstHalf.value[95], // 95
			BramValuesFirstHalf.value[96],
			BramValuesFirstHalf.value[97],
			BramValuesFirstHalf.value[98],
			BramValuesFirstHalf.value[99],
			BramValuesFirstHalf.value[100], // 100
			BramValuesFirstHalf.value[101],
			BramValuesFirstHalf.value[102],
			BramValuesFirstHalf.value[103],
			BramValuesFirstHalf.value[104],
			BramValuesFirstHalf.value[105], // 105
			BramValuesFirstHalf.value[106],
			BramValuesFirstHalf.value[107],
			BramValuesFirstHalf.value[108],
			BramValuesFirstHalf.value[109],
			BramValuesFirstHalf.value[110], // 110
			BramValuesFirstHalf.value[111],
			BramValuesFirstHalf.value[112],
			BramValuesFirstHalf.value[113],
			BramValuesFirstHalf.value[114],
			BramValuesFirstHalf.value[115], // 115
			BramValuesFirstHalf.value[116],
			BramValuesFirstHalf.value[117],
			BramValuesFirstHalf.value[118],
			BramValuesFirstHalf.value[119],
			BramValuesFirstHalf.value[120], // 120
			BramValuesFirstHalf.value[121],
			BramValuesFirstHalf.value[122],
			BramValuesFirstHalf.value[123],
			BramValuesFirstHalf.value[124],
			BramValuesFirstHalf.value[125], // 125
			BramValuesFirstHalf.value[126],
			BramValuesFirstHalf.value[127],
			BramValuesFirstHalf.value[128],
			BramValuesFirstHalf.value[129],
			BramValuesFirstHalf.value[130], // 130
			BramValuesFirstHalf.value[131],
			BramValuesFirstHalf.value[132],
			BramValuesFirstHalf.value[133],
			BramValuesFirstHalf.value[134],
			BramValuesFirstHalf.value[135], // 135
			BramValuesFirstHalf.value[136],
			BramValuesFirstHalf.value[137],
			BramValuesFirstHalf.value[138],
			BramValuesFirstHalf.value[139],
			BramValuesFirstHalf.value[140], // 140
			BramValuesFirstHalf.value[141],
			BramValuesFirstHalf.value[142],
			BramValuesFirstHalf.value[143],
			BramValuesFirstHalf.value[144],
			BramValuesFirstHalf.value[145], // 145
			BramValuesFirstHalf.value[146],
			BramValuesFirstHalf.value[147],
			BramValuesFirstHalf.value[148],
			BramValuesFirstHalf.value[149],
			BramValuesFirstHalf.value[150], // 150
			BramValuesFirstHalf.value[151],
			BramValuesFirstHalf.value[152],
			BramValuesFirstHalf.value[153],
			BramValuesFirstHalf.value[154],
			BramValuesFirstHalf.value[155], // 155
			BramValuesFirstHalf.value[156],
			BramValuesFirstHalf.value[157],
			BramValuesFirstHalf.value[158],
			BramValuesFirstHalf.value[159],
			BramValuesFirstHalf.value[160], // 160
			BramValuesFirstHalf.value[161],
			BramValuesFirstHalf.value[162],
			BramValuesFirstHalf.value[163],
			BramValuesFirstHalf.value[164],
			BramValuesFirstHalf.value[165], // 165
			BramValuesFirstHalf.value[166],
			BramValuesFirstHalf.value[167],
			BramValuesFirstHalf.value[168],
			BramValuesFirstHalf.value[169],
			BramValuesFirstHalf.value[170], // 170
			BramValuesFirstHalf.value[171],
			BramValuesFirstHalf.value[172],
			BramValuesFirstHalf.value[173],
			BramValuesFirstHalf.value[174],
			BramValuesFirstHalf.value[175], // 175
			BramValuesFirstHalf.value[176],
			BramValuesFirstHalf.value[177],
			BramValuesFirstHalf.value[178],
			BramValuesFirstHalf.value[179],
			BramValuesFirstHalf.value[180], // 180
			BramValuesFirstHalf.value[181],
			BramValuesFirstHalf.value[182],
			BramValuesFirstHalf.value[183],
			BramValuesFirstHalf.value[184],
			BramValuesFirstHalf.value[185], // 185
			BramValuesFirstHalf.value[186],
			BramValuesFirstHalf.value[187],
			BramValuesFirstHalf.value[188],
			BramValuesFirstHalf.value[189],
			BramValuesFirstHalf.value[190], // 190
			BramValuesFirstHalf.value[191],
			BramValuesFirstHalf.value[192],
			BramValuesFirstHalf.value[193],
			BramValuesFirstHalf.value[194],
			BramValuesFirstHalf.value[195], // 195
			BramValuesFirstHalf.value[196],
			BramValuesFirstHalf.value[197],
			BramValuesFirstHalf.value[198],
			BramValuesFirstHalf.value[199],
			BramValuesFirstHalf.value[200], // 200
			BramValuesFirstHalf.value[201],
			BramValuesFirstHalf.value[202],
			BramValuesFirstHalf.value[203],
			BramValuesFirstHalf.value[204],
			BramValuesFirstHalf.value[205], // 205
			BramValuesFirstHalf.value[206],
			BramValuesFirstHalf.value[207],
			BramValuesFirstHalf.value[208],
			BramValuesFirstHalf.value[209],
			BramValuesFirstHalf.value[210], // 210
			BramValuesFirstHalf.value[211],
			BramValuesFirstHalf.value[212],
			BramValuesFirstHalf.value[213],
			BramValuesFirstHalf.value[214],
			BramValuesFirstHalf.value[215], // 215
			BramValuesFirstHalf.value[216],
			BramValuesFirstHalf.value[217],
			BramValuesFirstHalf.value[218],
			BramValuesFirstHalf.value[219],
			BramValuesFirstHalf.value[220], // 220
			BramValuesFirstHalf.value[221],
			BramValuesFirstHalf.value[222],
			BramValuesFirstHalf.value[223],
			BramValuesFirstHalf.value[224],
			BramValuesFirstHalf.value[225], // 225
			BramValuesFirstHalf.value[226],
			BramValuesFirstHalf.value[227],
			BramValuesFirstHalf.value[228],
			BramValuesFirstHalf.value[229],
			BramValuesFirstHalf.value[230], // 230
			BramValuesFirstHalf.value[231],
			BramValuesFirstHalf.value[232],
			BramValuesFirstHalf.value[233],
			BramValuesFirstHalf.value[234],
			BramValuesFirstHalf.value[235], // 235
			BramValuesFirstHalf.value[236],
			BramValuesFirstHalf.value[237],
			BramValuesFirstHalf.value[238],
			BramValuesFirstHalf.value[239],
			BramValuesFirstHalf.value[240], // 240
			BramValuesFirstHalf.value[241],
			BramValuesFirstHalf.value[242],
			BramValuesFirstHalf.value[243],
			BramValuesFirstHalf.value[244],
			BramValuesFirstHalf.value[245], // 245
			BramValuesFirstHalf.value[246],
			BramValuesFirstHalf.value[247],
			BramValuesFirstHalf.value[248],
			BramValuesFirstHalf.value[249],
			BramValuesFirstHalf.value[250], // 250
			BramValuesFirstHalf.value[251],
			BramValuesFirstHalf.value[252],
			BramValuesFirstHalf.value[253],
			BramValuesFirstHalf.value[254],
			BramValuesFirstHalf.value[255], // 255
			BramValuesFirstHalf.value[256],
			BramValuesFirstHalf.value[257],
			BramValuesFirstHalf.value[258],
			BramValuesFirstHalf.value[259],
			BramValuesFirstHalf.value[260], // 260
			BramValuesFirstHalf.value[261],
			BramValuesFirstHalf.value[262],
			BramValuesFirstHalf.value[263],
			BramValuesFirstHalf.value[264],
			BramValuesFirstHalf.value[265], // 265
			BramValuesFirstHalf.value[266],
			BramValuesFirstHalf.value[267],
			BramValuesFirstHalf.value[268],
			BramValuesFirstHalf.value[269],
			BramValuesFirstHalf.value[270], // 270
			BramValuesFirstHalf.value[271],
			BramValuesFirstHalf.value[272],
			BramValuesFirstHalf.value[273],
			BramValuesFirstHalf.value[274],
			BramValuesFirstHalf.value[275], // 275
			BramValuesFirstHalf.value[276],
			BramValuesFirstHalf.value[277],
			BramValuesFirstHalf.value[278],
			BramValuesFirstHalf.value[279],
			BramValuesFirstHalf.value[280], // 280
			BramValuesFirstHalf.value[281],
			BramValuesFirstHalf.value[282],
			BramValuesFirstHalf.value[283],
			BramValuesFirstHalf.value[284],
			BramValuesFirstHalf.value[285], // 285
			BramValuesFirstHalf.value[286],
			BramValuesFirstHalf.value[287],
			BramValuesFirstHalf.value[288],
			BramValuesFirstHalf.value[289],
			BramValuesFirstHalf.value[290], // 290
			BramValuesFirstHalf.value[291],
			BramValuesFirstHalf.value[292],
			BramValuesFirstHalf.value[293],
			BramValuesFirstHalf.value[294],
			BramValuesFirstHalf.value[295], // 295
			BramValuesFirstHalf.value[296],
			BramValuesFirstHalf.value[297],
			BramValuesFirstHalf.value[298],
			BramValuesFirstHalf.value[299],
			BramValuesFirstHalf.value[300], // 300
			BramValuesFirstHalf.value[301],
			BramValuesFirstHalf.value[302],
			BramValuesFirstHalf.value[303],
			BramValuesFirstHalf.value[304],
			BramValuesFirstHalf.value[305], // 305
			BramValuesFirstHalf.value[306],
			BramValuesFirstHalf.value[307],
			BramValuesFirstHalf.value[308],
			BramValuesFirstHalf.value[309],
			BramValuesFirstHalf.value[310], // 310
			BramValuesFirstHalf.value[311],
			BramValuesFirstHalf.value[312],
			BramValuesFirstHalf.value[313],
			BramValuesFirstHalf.value[314],
			BramValuesFirstHalf.value[315], // 315
			BramValuesFirstHalf.value[316],
			BramValuesFirstHalf.value[317],
			BramValuesFirstHalf.value[318],
			BramValuesFirstHalf.value[319],
			BramValuesFirstHalf.value[320], // 320
			BramValuesFirstHalf.value[321],
			BramValuesFirstHalf.value[322],
			BramValuesFirstHalf.value[323],
			BramValuesFirstHalf.value[324],
			BramValuesFirstHalf.value[325], // 325
			BramValuesFirstHalf.value[326],
			BramValuesFirstHalf.value[327],
			BramValuesFirstHalf.value[328],
			BramValuesFirstHalf.value[329],
			BramValuesFirstHalf.value[330], // 330
			BramValuesFirstHalf.value[331],
			BramValuesFirstHalf.value[332],
			BramValuesFirstHalf.value[333],
			BramValuesFirstHalf.value[334],
			BramValuesFirstHalf.value[335], // 335
			BramValuesFirstHalf.value[336],
			BramValuesFirstHalf.value[337],
			BramValuesFirstHalf.value[338],
			BramValuesFirstHalf.value[339],
			BramValuesFirstHalf.value[340], // 340
			BramValuesFirstHalf.value[341],
			BramValuesFirstHalf.value[342],
			BramValuesFirstHalf.value[343],
			BramValuesFirstHalf.value[344],
			BramValuesFirstHalf.value[345], // 345
			BramValuesFirstHalf.value[346],
			BramValuesFirstHalf.value[347],
			BramValuesFirstHalf.value[348],
			BramValuesFirstHalf.value[349],
			BramValuesFirstHalf.value[350], // 350
			BramValuesFirstHalf.value[351],
			BramValuesFirstHalf.value[352],
			BramValuesFirstHalf.value[353],
			BramValuesFirstHalf.value[354],
			BramValuesFirstHalf.value[355], // 355
			BramValuesFirstHalf.value[356],
			BramValuesFirstHalf.value[357],
			BramValuesFirstHalf.value[358],
			BramValuesFirstHalf.value[359],
			BramValuesFirstHalf.value[360], // 360
			BramValuesFirstHalf.value[361],
			BramValuesFirstHalf.value[362],
			BramValuesFirstHalf.value[363],
			BramValuesFirstHalf.value[364],
			BramValuesFirstHalf.value[365], // 365
			BramValuesFirstHalf.value[366],
			BramValuesFirstHalf.value[367],
			BramValuesFirstHalf.value[368],
			BramValuesFirstHalf.value[369],
			BramValuesFirstHalf.value[370], // 370
			BramValuesFirstHalf.value[371],
			BramValuesFirstHalf.value[372],
			BramValuesFirstHalf.value[373],
			BramValuesFirstHalf.value[374],
			BramValuesFirstHalf.value[375], // 375
			BramValuesFirstHalf.value[376],
			BramValuesFirstHalf.value[377],
			BramValuesFirstHalf.value[378],
			BramValuesFirstHalf.value[379],
			BramValuesFirstHalf.value[380], // 380
			BramValuesFirstHalf.value[381],
			BramValuesFirstHalf.value[382],
			BramValuesFirstHalf.value[383],
			BramValuesFirstHalf.value[384],
			BramValuesFirstHalf.value[385], // 385
			BramValuesFirstHalf.value[386],
			BramValuesFirstHalf.value[387],
			BramValuesFirstHalf.value[388],
			BramValuesFirstHalf.value[389],
			BramValuesFirstHalf.value[390], // 390
			BramValuesFirstHalf.value[391],
			BramValuesFirstHalf.value[392],
			BramValuesFirstHalf.value[393],
			BramValuesFirstHalf.value[394],
			BramValuesFirstHalf.value[395], // 395
			BramValuesFirstHalf.value[396],
			BramValuesFirstHalf.value[397],
			BramValuesFirstHalf.value[398],
			BramValuesFirstHalf.value[399],
			BramValuesFirstHalf.value[400], // 400
			BramValuesFirstHalf.value[401],
			BramValuesFirstHalf.value[402],
			BramValuesFirstHalf.value[403],
			BramValuesFirstHalf.value[404],
			BramValuesFirstHalf.value[405], // 405
			BramValuesFirstHalf.value[406],
			BramValuesFirstHalf.value[407],
			BramValuesFirstHalf.value[408],
			BramValuesFirstHalf.value[409],
			BramValuesFirstHalf.value[410], // 410
			BramValuesFirstHalf.value[411],
			BramValuesFirstHalf.value[412],
			BramValuesFirstHalf.value[413],
			BramValuesFirstHalf.value[414],
			BramValuesFirstHalf.value[415], // 415
			BramValuesFirstHalf.value[416],
			BramValuesFirstHalf.value[417],
			BramValuesFirstHalf.value[418],
			BramValuesFirstHalf.value[419],
			BramValuesFirstHalf.value[420], // 420
			BramValuesFirstHalf.value[421],
			BramValuesFirstHalf.value[422],
			BramValuesFirstHalf.value[423],
			BramValuesFirstHalf.value[424],
			BramValuesFirstHalf.value[425], // 425
			BramValuesFirstHalf.value[426],
			BramValuesFirstHalf.value[427],
			BramValuesFirstHalf.value[428],
			BramValuesFirstHalf.value[429],
			BramValuesFirstHalf.value[430], // 430
			BramValuesFirstHalf.value[431],
			BramValuesFirstHalf.value[432],
			BramValuesFirstHalf.value[433],
			BramValuesFirstHalf.value[434],
			BramValuesFirstHalf.value[435], // 435
			BramValuesFirstHalf.value[436],
			BramValuesFirstHalf.value[437],
			BramValuesFirstHalf.value[438],
			BramValuesFirstHalf.value[439],
			BramValuesFirstHalf.value[440], // 440
			BramValuesFirstHalf.value[441],
			BramValuesFirstHalf.value[442],
			BramValuesFirstHalf.value[443],
			BramValuesFirstHalf.value[444],
			BramValuesFirstHalf.value[445], // 445
			BramValuesFirstHalf.value[446],
			BramValuesFirstHalf.value[447],
			BramValuesFirstHalf.value[448],
			BramValuesFirstHalf.value[449],
			BramValuesFirstHalf.value[450], // 450
			BramValuesFirstHalf.value[451],
			BramValuesFirstHalf.value[452],
			BramValuesFirstHalf.value[453],
			BramValuesFirstHalf.value[454],
			BramValuesFirstHalf.value[455], // 455
			BramValuesFirstHalf.value[456],
			BramValuesFirstHalf.value[457],
			BramValuesFirstHalf.value[458],
			BramValuesFirstHalf.value[459],
			BramValuesFirstHalf.value[460], // 460
			BramValuesFirstHalf.value[461],
			BramValuesFirstHalf.value[462],
			BramValuesFirstHalf.value[463],
			BramValuesFirstHalf.value[464],
			BramValuesFirstHalf.value[465], // 465
			BramValuesFirstHalf.value[466],
			BramValuesFirstHalf.value[467],
			BramValuesFirstHalf.value[468],
			BramValuesFirstHalf.value[469],
			BramValuesFirstHalf.value[470], // 470
			BramValuesFirstHalf.value[471],
			BramValuesFirstHalf.value[472],
			BramValuesFirstHalf.value[473],
			BramValuesFirstHalf.value[474],
			BramValuesFirstHalf.value[475], // 475
			BramValuesFirstHalf.value[476],
			BramValuesFirstHalf.value[477],
			BramValuesFirstHalf.value[478],
			BramValuesFirstHalf.value[479],
			BramValuesFirstHalf.value[480], // 480
			BramValuesFirstHalf.value[481],
			BramValuesFirstHalf.value[482],
			BramValuesFirstHalf.value[483],
			BramValuesFirstHalf.value[484],
			BramValuesFirstHalf.value[485], // 485
			BramValuesFirstHalf.value[486],
			BramValuesFirstHalf.value[487],
			BramValuesFirstHalf.value[488],
			BramValuesFirstHalf.value[489],
			BramValuesFirstHalf.value[490], // 490
			BramValuesFirstHalf.value[491],
			BramValuesFirstHalf.value[492],
			BramValuesFirstHalf.value[493],
			BramValuesFirstHalf.value[494],
			BramValuesFirstHalf.value[495], // 495
			BramValuesFirstHalf.value[496],
			BramValuesFirstHalf.value[497],
			BramValuesFirstHalf.value[498],
			BramValuesFirstHalf.value[499],
			BramValuesFirstHalf.value[500], // 500
			BramValuesFirstHalf.value[501],
			BramValuesFirstHalf.value[502],
			BramValuesFirstHalf.value[503],
			BramValuesFirstHalf.value[504],
			BramValuesFirstHalf.value[505], // 505
			BramValuesFirstHalf.value[506],
			BramValuesFirstHalf.value[507],
			BramValuesFirstHalf.value[508],
			BramValuesFirstHalf.value[509],
			BramValuesFirstHalf.value[510], // 510
			BramValuesFirstHalf.value[511],
			BramValuesFirstHalf.value[512],
			BramValuesFirstHalf.value[513],
			BramValuesFirstHalf.value[514],
			BramValuesFirstHalf.value[515], // 515
			BramValuesFirstHalf.value[516],
			BramValuesFirstHalf.value[517],
			BramValuesFirstHalf.value[518],
			BramValuesFirstHalf.value[519],
			BramValuesFirstHalf.value[520], // 520
			BramValuesFirstHalf.value[521],
			BramValuesFirstHalf.value[522],
			BramValuesFirstHalf.value[523],
			BramValuesFirstHalf.value[524],
			BramValuesFirstHalf.value[525], // 525
			BramValuesFirstHalf.value[526],
			BramValuesFirstHalf.value[527],
			BramValuesFirstHalf.value[528],
			BramValuesFirstHalf.value[529],
			BramValuesFirstHalf.value[530], // 530
			BramValuesFirstHalf.value[531],
			BramValuesFirstHalf.value[532],
			BramValuesFirstHalf.value[533],
			BramValuesFirstHalf.value[534],
			BramValuesFirstHalf.value[535], // 535
			BramValuesFirstHalf.value[536],
			BramValuesFirstHalf.value[537],
			BramValuesFirstHalf.value[538],
			BramValuesFirstHalf.value[539],
			BramValuesFirstHalf.value[540], // 540
			BramValuesFirstHalf.value[541],
			BramValuesFirstHalf.value[542],
			BramValuesFirstHalf.value[543],
			BramValuesSecondHalf.value[0],
			BramValuesSecondHalf.value[1], // 545
			BramValuesSecondHalf.value[2],
			BramValuesSecondHalf.value[3],
			BramValuesSecondHalf.value[4],
			BramValuesSecondHalf.value[5],
			BramValuesSecondHalf.value[6], // 550
			BramValuesSecondHalf.value[7],
			BramValuesSecondHalf.value[8],
			BramValuesSecondHalf.value[9],
			BramValuesSecondHalf.value[10],
			BramValuesSecondHalf.value[11], // 555
			BramValuesSecondHalf.value[12],
			BramValuesSecondHalf.value[13],
			BramValuesSecondHalf.value[14],
			BramValuesSecondHalf.value[15],
			BramValuesSecondHalf.value[16], // 560
			BramValuesSecondHalf.value[17],
			BramValuesSecondHalf.value[18],
			BramValuesSecondHalf.value[19],
			BramValuesSecondHalf.value[20],
			BramValuesSecondHalf.value[21], // 565
			BramValuesSecondHalf.value[22],
			BramValuesSecondHalf.value[23],
			BramValuesSecondHalf.value[24],
			BramValuesSecondHalf.value[25],
			BramValuesSecondHalf.value[26], // 570
			BramValuesSecondHalf.value[27],
			BramValuesSecondHalf.value[28],
			BramValuesSecondHalf.value[29],
			BramValuesSecondHalf.value[30],
			BramValuesSecondHalf.value[31], // 575
			BramValuesSecondHalf.value[32],
			BramValuesSecondHalf.value[33],
			BramValuesSecondHalf.value[34],
			BramValuesSecondHalf.value[35],
			BramValuesSecondHalf.value[36], // 580
			BramValuesSecondHalf.value[37],
			BramValuesSecondHalf.value[38],
			BramValuesSecondHalf.value[39],
			BramValuesSecondHalf.value[40],
			BramValuesSecondHalf.value[41], // 585
			BramValuesSecondHalf.value[42],
			BramValuesSecondHalf.value[43],
			BramValuesSecondHalf.value[44],
			BramValuesSecondHalf.value[45],
			BramValuesSecondHalf.value[46], // 590
			BramValuesSecondHalf.value[47],
			BramValuesSecondHalf.value[48],
			BramValuesSecondHalf.value[49],
			BramValuesSecondHalf.value[50],
			BramValuesSecondHalf.value[51], // 595
			BramValuesSecondHalf.value[52],
			BramValuesSecondHalf.value[53],
			BramValuesSecondHalf.value[54],
			BramValuesSecondHalf.value[55],
			BramValuesSecondHalf.value[56], // 600
			BramValuesSecondHalf.value[57],
			BramValuesSecondHalf.value[58],
			BramValuesSecondHalf.value[59],
			BramValuesSecondHalf.value[60],
			BramValuesSecondHalf.value[61], // 605
			BramValuesSecondHalf.value[62],
			BramValuesSecondHalf.value[63],
			BramValuesSecondHalf.value[64],
			BramValuesSecondHalf.value[65],
			BramValuesSecondHalf.value[66], // 610
			BramValuesSecondHalf.value[67],
			BramValuesSecondHalf.value[68],
			BramValuesSecondHalf.value[69],
			BramValuesSecondHalf.value[70],
			BramValuesSecondHalf.value[71], // 615
			BramValuesSecondHalf.value[72],
			BramValuesSecondHalf.value[73],
			BramValuesSecondHalf.value[74],
			BramValuesSecondHalf.value[75],
			BramValuesSecondHalf.value[76], // 620
			BramValuesSecondHalf.value[77],
			BramValuesSecondHalf.value[78],
			BramValuesSecondHalf.value[79],
			BramValuesSecondHalf.value[80],
			BramValuesSecondHalf.value[81], // 625
			BramValuesSecondHalf.value[82],
			BramValuesSecondHalf.value[83],
			BramValuesSecondHalf.value[84],
			BramValuesSecondHalf.value[85],
			BramValuesSecondHalf.value[86], // 630
			BramValuesSecondHalf.value[87],
			BramValuesSecondHalf.value[88],
			BramValuesSecondHalf.value[89],
			BramValuesSecondHalf.value[90],
			BramValuesSecondHalf.value[91], // 635
			BramValuesSecondHalf.value[92],
			BramValuesSecondHalf.value[93],
			BramValuesSecondHalf.value[94],
			BramValuesSecondHalf.value[95],
			BramValuesSecondHalf.value[96], // 640
			BramValuesSecondHalf.value[97],
			BramValuesSecondHalf.value[98],
			BramValuesSecondHalf.value[99],
			BramValuesSecondHalf.value[100],
			BramValuesSecondHalf.value[101], // 645
			BramValuesSecondHalf.value[102],
			BramValuesSecondHalf.value[103],
			BramValuesSecondHalf.value[104],
			BramValuesSecondHalf.value[105],
			BramValuesSecondHalf.value[106], // 650
			BramValuesSecondHalf.value[107],
			BramValuesSecondHalf.value[108],
			BramValuesSecondHalf.value[109],
			BramValuesSecondHalf.value[110],
			BramValuesSecondHalf.value[111], // 655
			BramValuesSecondHalf.value[112],
			BramValuesSecondHalf.value[113],
			BramValuesSecondHalf.value[114],
			BramValuesSecondHalf.value[115],
			BramValuesSecondHalf.value[116], // 660
			BramValuesSecondHalf.value[117],
			BramValuesSecondHalf.value[118],
			BramValuesSecondHalf.value[119],
			BramValuesSecondHalf.value[120],
			BramValuesSecondHalf.value[121], // 665
			BramValuesSecondHalf.value[122],
			BramValuesSecondHalf.value[123],
			BramValuesSecondHalf.value[124],
			BramValuesSecondHalf.value[125],
			BramValuesSecondHalf.value[126], // 670
			BramValuesSecondHalf.value[127],
			BramValuesSecondHalf.value[128],
			BramValuesSecondHalf.value[129],
			BramValuesSecondHalf.value[130],
			BramValuesSecondHalf.value[131], // 675
			BramValuesSecondHalf.value[132],
			BramValuesSecondHalf.value[133],
			BramValuesSecondHalf.value[134],
			BramValuesSecondHalf.value[135],
			BramValuesSecondHalf.value[136], // 680
			BramValuesSecondHalf.value[137],
			BramValuesSecondHalf.value[138],
			BramValuesSecondHalf.value[139],
			BramValuesSecondHalf.value[140],
			BramValuesSecondHalf.value[141], // 685
			BramValuesSecondHalf.value[142],
			BramValuesSecondHalf.value[143],
			BramValuesSecondHalf.value[144],
			BramValuesSecondHalf.value[145],
			BramValuesSecondHalf.value[146], // 690
			BramValuesSecondHalf.value[147],
			BramValuesSecondHalf.value[148],
			BramValuesSecondHalf.value[149],
			BramValuesSecondHalf.value[150],
			BramValuesSecondHalf.value[151], // 695
			BramValuesSecondHalf.value[152],
			BramValuesSecondHalf.value[153],
			BramValuesSecondHalf.value[154],
			BramValuesSecondHalf.value[155],
			BramValuesSecondHalf.value[156], // 700
			BramValuesSecondHalf.value[157],
			BramValuesSecondHalf.value[158],
			BramValuesSecondHalf.value[159],
			BramValuesSecondHalf.value[160],
			BramValuesSecondHalf.value[161], // 705
			BramValuesSecondHalf.value[162],
			BramValuesSecondHalf.value[163],
			BramValuesSecondHalf.value[164],
			BramValuesSecondHalf.value[165],
			BramValuesSecondHalf.value[166], // 710
			BramValuesSecondHalf.value[167],
			BramValuesSecondHalf.value[168],
			BramValuesSecondHalf.value[169],
			BramValuesSecondHalf.value[170],
			BramValuesSecondHalf.value[171], // 715
			BramValuesSecondHalf.value[172],
			BramValuesSecondHalf.value[173],
			BramValuesSecondHalf.value[174],
			BramValuesSecondHalf.value[175],
			BramValuesSecondHalf.value[176], // 720
			BramValuesSecondHalf.value[177],
			BramValuesSecondHalf.value[178],
			BramValuesSecondHalf.value[179],
			BramValuesSecondHalf.value[180],
			BramValuesSecondHalf.value[181], // 725
			BramValuesSecondHalf.value[182],
			BramValuesSecondHalf.value[183],
			BramValuesSecondHalf.value[184],
			BramValuesSecondHalf.value[185],
			BramValuesSecondHalf.value[186], // 730
			BramValuesSecondHalf.value[187],
			BramValuesSecondHalf.value[188],
			BramValuesSecondHalf.value[189],
			BramValuesSecondHalf.value[190],
			BramValuesSecondHalf.value[191], // 735
			BramValuesSecondHalf.value[192],
			BramValuesSecondHalf.value[193],
			BramValuesSecondHalf.value[194],
			BramValuesSecondHalf.value[195],
			BramValuesSecondHalf.value[196], // 740
			BramValuesSecondHalf.value[197],
			BramValuesSecondHalf.value[198],
			BramValuesSecondHalf.value[199],
			BramValuesSecondHalf.value[200],
			BramValuesSecondHalf.value[201], // 745
			BramValuesSecondHalf.value[202],
			BramValuesSecondHalf.value[203],
			BramValuesSecondHalf.value[204],
			BramValuesSecondHalf.value[205],
			BramValuesSecondHalf.value[206], // 750
			BramValuesSecondHalf.value[207],
			BramValuesSecondHalf.value[208],
			BramValuesSecondHalf.value[209],
			BramValuesSecondHalf.value[210],
			BramValuesSecondHalf.value[211], // 755
			BramValuesSecondHalf.value[212],
			BramValuesSecondHalf.value[213],
			BramValuesSecondHalf.value[214],
			BramValuesSecondHalf.value[215],
			BramValuesSecondHalf.value[216], // 760
			BramValuesSecondHalf.value[217],
			BramValuesSecondHalf.value[218],
			BramValuesSecondHalf.value[219],
			BramValuesSecondHalf.value[220],
			BramValuesSecondHalf.value[221], // 765
			BramValuesSecondHalf.value[222],
			BramValuesSecondHalf.value[223],
			BramValuesSecondHalf.value[224],
			BramValuesSecondHalf.value[225],
			BramValuesSecondHalf.value[226], // 770
			BramValuesSecondHalf.value[227],
			BramValuesSecondHalf.value[228],
			BramValuesSecondHalf.value[229],
			BramValuesSecondHalf.value[230],
			BramValuesSecondHalf.value[231], // 775
			BramValuesSecondHalf.value[232],
			BramValuesSecondHalf.value[233],
			BramValuesSecondHalf.value[234],
			BramValuesSecondHalf.value[235],
			BramValuesSecondHalf.value[236], // 780
			BramValuesSecondHalf.value[237],
			BramValuesSecondHalf.value[238],
			BramValuesSecondHalf.value[239],
			BramValuesSecondHalf.value[240],
			BramValuesSecondHalf.value[241], // 785
			BramValuesSecondHalf.value[242],
			BramValuesSecondHalf.value[243],
			BramValuesSecondHalf.value[244],
			BramValuesSecondHalf.value[245],
			BramValuesSecondHalf.value[246], // 790
			BramValuesSecondHalf.value[247],
			BramValuesSecondHalf.value[248],
			BramValuesSecondHalf.value[249],
			BramValuesSecondHalf.value[250],
			BramValuesSecondHalf.value[251], // 795
			BramValuesSecondHalf.value[252],
			BramValuesSecondHalf.value[253],
			BramValuesSecondHalf.value[254],
			BramValuesSecondHalf.value[255],
			BramValuesSecondHalf.value[256], // 800
			BramValuesSecondHalf.value[257],
			BramValuesSecondHalf.value[258],
			BramValuesSecondHalf.value[259],
			BramValuesSecondHalf.value[260],
			BramValuesSecondHalf.value[261], // 805
			BramValuesSecondHalf.value[262],
			BramValuesSecondHalf.value[263],
			BramValuesSecondHalf.value[264],
			BramValuesSecondHalf.value[265],
			BramValuesSecondHalf.value[266], // 810
			BramValuesSecondHalf.value[267],
			BramValuesSecondHalf.value[268],
			BramValuesSecondHalf.value[269],
			BramValuesSecondHalf.value[270],
			BramValuesSecondHalf.value[271], // 815
			BramValuesSecondHalf.value[272],
			BramValuesSecondHalf.value[273],
			BramValuesSecondHalf.value[274],
			BramValuesSecondHalf.value[275],
			BramValuesSecondHalf.value[276], // 820
			BramValuesSecondHalf.value[277],
			BramValuesSecondHalf.value[278],
			BramValuesSecondHalf.value[279],
			BramValuesSecondHalf.value[280],
			BramValuesSecondHalf.value[281], // 825
			BramValuesSecondHalf.value[282],
			BramValuesSecondHalf.value[283],
			BramValuesSecondHalf.value[284],
			BramValuesSecondHalf.value[285],
			BramValuesSecondHalf.value[286], // 830
			BramValuesSecondHalf.value[287],
			BramValuesSecondHalf.value[288],
			BramValuesSecondHalf.value[289],
			BramValuesSecondHalf.value[290],
			BramValuesSecondHalf.value[291], // 835
			BramValuesSecondHalf.value[292],
			BramValuesSecondHalf.value[293],
			BramValuesSecondHalf.value[294],
			BramValuesSecondHalf.value[295],
			BramValuesSecondHalf.value[296], // 840
			BramValuesSecondHalf.value[297],
			BramValuesSecondHalf.value[298],
			BramValuesSecondHalf.value[299],
			BramValuesSecondHalf.value[300],
			BramValuesSecondHalf.value[301], // 845
			BramValuesSecondHalf.value[302],
			BramValuesSecondHalf.value[303],
			BramValuesSecondHalf.value[304],
			BramValuesSecondHalf.value[305],
			BramValuesSecondHalf.value[306], // 850
			BramValuesSecondHalf.value[307],
			BramValuesSecondHalf.value[308],
			BramValuesSecondHalf.value[309],
			BramValuesSecondHalf.value[310],
			BramValuesSecondHalf.value[311], // 855
			BramValuesSecondHalf.value[312],
			BramValuesSecondHalf.value[313],
			BramValuesSecondHalf.value[314],
			BramValuesSecondHalf.value[315],
			BramValuesSecondHalf.value[316], // 860
			BramValuesSecondHalf.value[317],
			BramValuesSecondHalf.value[318],
			BramValuesSecondHalf.value[319],
			BramValuesSecondHalf.value[320],
			BramValuesSecondHalf.value[321], // 865
			BramValuesSecondHalf.value[322],
			BramValuesSecondHalf.value[323],
			BramValuesSecondHalf.value[324],
			BramValuesSecondHalf.value[325],
			BramValuesSecondHalf.value[326], // 870
			BramValuesSecondHalf.value[327],
			BramValuesSecondHalf.value[328],
			BramValuesSecondHalf.value[329],
			BramValuesSecondHalf.value[330],
			BramValuesSecondHalf.value[331], // 875
			BramValuesSecondHalf.value[332],
			BramValuesSecondHalf.value[333],
			BramValuesSecondHalf.value[334],
			BramValuesSecondHalf.value[335],
			BramValuesSecondHalf.value[336], // 880
			BramValuesSecondHalf.value[337],
			BramValuesSecondHalf.value[338],
			BramValuesSecondHalf.value[339],
			BramValuesSecondHalf.value[340],
			BramValuesSecondHalf.value[341], // 885
			BramValuesSecondHalf.value[342],
			BramValuesSecondHalf.value[343],
			BramValuesSecondHalf.value[344],
			BramValuesSecondHalf.value[345],
			BramValuesSecondHalf.value[346], // 890
			BramValuesSecondHalf.value[347],
			BramValuesSecondHalf.value[348],
			BramValuesSecondHalf.value[349],
			BramValuesSecondHalf.value[350],
			BramValuesSecondHalf.value[351], // 895
			BramValuesSecondHalf.value[352],
			BramValuesSecondHalf.value[353],
			BramValuesSecondHalf.value[354],
			BramValuesSecondHalf.value[355],
			BramValuesSecondHalf.value[356], // 900
			BramValuesSecondHalf.value[357],
			BramValuesSecondHalf.value[358],
			BramValuesSecondHalf.value[359],
			BramValuesSecondHalf.value[360],
			BramValuesSecondHalf.value[361], // 905
			BramValuesSecondHalf.value[362],
			BramValuesSecondHalf.value[363],
			BramValuesSecondHalf.value[364],
			BramValuesSecondHalf.value[365],
			BramValuesSecondHalf.value[366], // 910
			BramValuesSecondHalf.value[367],
			BramValuesSecondHalf.value[368],
			BramValuesSecondHalf.value[369],
			BramValuesSecondHalf.value[370],
			BramValuesSecondHalf.value[371], // 915
			BramValuesSecondHalf.value[372],
			BramValuesSecondHalf.value[373],
			BramValuesSecondHalf.value[374],
			BramValuesSecondHalf.value[375],
			BramValuesSecondHalf.value[376], // 920
			BramValuesSecondHalf.value[377],
			BramValuesSecondHalf.value[378],
			BramValuesSecondHalf.value[379],
			BramValuesSecondHalf.value[380],
			BramValuesSecondHalf.value[381], // 925
			BramValuesSecondHalf.value[382],
			BramValuesSecondHalf.value[383],
			BramValuesSecondHalf.value[384],
			BramValuesSecondHalf.value[385],
			BramValuesSecondHalf.value[386], // 930
			BramValuesSecondHalf.value[387],
			BramValuesSecondHalf.value[388],
			BramValuesSecondHalf.value[389],
			BramValuesSecondHalf.value[390],
			BramValuesSecondHalf.value[391], // 935
			BramValuesSecondHalf.value[392],
			BramValuesSecondHalf.value[393],
			BramValuesSecondHalf.value[394],
			BramValuesSecondHalf.value[395],
			BramValuesSecondHalf.value[396], // 940
			BramValuesSecondHalf.value[397],
			BramValuesSecondHalf.value[398],
			BramValuesSecondHalf.value[399],
			BramValuesSecondHalf.value[400],
			BramValuesSecondHalf.value[401], // 945
			BramValuesSecondHalf.value[402],
			BramValuesSecondHalf.value[403],
			BramValuesSecondHalf.value[404],
			BramValuesSecondHalf.value[405],
			BramValuesSecondHalf.value[406], // 950
			BramValuesSecondHalf.value[407],
			BramValuesSecondHalf.value[408],
			BramValuesSecondHalf.value[409],
			BramValuesSecondHalf.value[410],
			BramValuesSecondHalf.value[411], // 955
			BramValuesSecondHalf.value[412],
			BramValuesSecondHalf.value[413],
			BramValuesSecondHalf.value[414],
			BramValuesSecondHalf.value[415],
			BramValuesSecondHalf.value[416], // 960
			BramValuesSecondHalf.value[417],
			BramValuesSecondHalf.value[418],
			BramValuesSecondHalf.value[419],
			BramValuesSecondHalf.value[420],
			BramValuesSecondHalf.value[421], // 965
			BramValuesSecondHalf.value[422],
			BramValuesSecondHalf.value[423],
			BramValuesSecondHalf.value[424],
			BramValuesSecondHalf.value[425],
			BramValuesSecondHalf.value[426], // 970
			BramValuesSecondHalf.value[427],
			BramValuesSecondHalf.value[428],
			BramValuesSecondHalf.value[429],
			BramValuesSecondHalf.value[430],
			BramValuesSecondHalf.value[431], // 975
			BramValuesSecondHalf.value[432],
			BramValuesSecondHalf.value[433],
			BramValuesSecondHalf.value[434],
			BramValuesSecondHalf.value[435],
			BramValuesSecondHalf.value[436], // 980
			BramValuesSecondHalf.value[437],
			BramValuesSecondHalf.value[438],
			BramValuesSecondHalf.value[439],
			BramValuesSecondHalf.value[440],
			BramValuesSecondHalf.value[441], // 985
			BramValuesSecondHalf.value[442],
			BramValuesSecondHalf.value[443],
			BramValuesSecondHalf.value[444],
			BramValuesSecondHalf.value[445],
			BramValuesSecondHalf.value[446], // 990
			BramValuesSecondHalf.value[447],
			BramValuesSecondHalf.value[448],
			BramValuesSecondHalf.value[449],
			BramValuesSecondHalf.value[450],
			BramValuesSecondHalf.value[451], // 995
			BramValuesSecondHalf.value[452],
			BramValuesSecondHalf.value[453],
			BramValuesSecondHalf.value[454],
			BramValuesSecondHalf.value[455],
			BramValuesSecondHalf.value[456], // 1000
			BramValuesSecondHalf.value[457],
			BramValuesSecondHalf.value[458],
			BramValuesSecondHalf.value[459],
			BramValuesSecondHalf.value[460],
			BramValuesSecondHalf.value[461], // 1005
			BramValuesSecondHalf.value[462],
			BramValuesSecondHalf.value[463],
			BramValuesSecondHalf.value[464],
			BramValuesSecondHalf.value[465],
			BramValuesSecondHalf.value[466], // 1010
			BramValuesSecondHalf.value[467],
			BramValuesSecondHalf.value[468],
			BramValuesSecondHalf.value[469],
			BramValuesSecondHalf.value[470],
			BramValuesSecondHalf.value[471], // 1015
			BramValuesSecondHalf.value[472],
			BramValuesSecondHalf.value[473],
			BramValuesSecondHalf.value[474],
			BramValuesSecondHalf.value[475],
			BramValuesSecondHalf.value[476], // 1020
			BramValuesSecondHalf.value[477],
			BramValuesSecondHalf.value[478],
			BramValuesSecondHalf.value[479],
			BramValuesSecondHalf.value[480],
			BramValuesSecondHalf.value[481], // 1025
			BramValuesSecondHalf.value[482],
			BramValuesSecondHalf.value[483],
			BramValuesSecondHalf.value[484],
			BramValuesSecondHalf.value[485],
			BramValuesSecondHalf.value[486], // 1030
			BramValuesSecondHalf.value[487],
			BramValuesSecondHalf.value[488],
			BramValuesSecondHalf.value[489],
			BramValuesSecondHalf.value[490],
			BramValuesSecondHalf.value[491], // 1035
			BramValuesSecondHalf.value[492],
			BramValuesSecondHalf.value[493],
			BramValuesSecondHalf.value[494],
			BramValuesSecondHalf.value[495],
			BramValuesSecondHalf.value[496], // 1040
			BramValuesSecondHalf.value[497],
			BramValuesSecondHalf.value[498],
			BramValuesSecondHalf.value[499],
			BramValuesSecondHalf.value[500],
			BramValuesSecondHalf.value[501], // 1045
			BramValuesSecondHalf.value[502],
			BramValuesSecondHalf.value[503],
			BramValuesSecondHalf.value[504],
			BramValuesSecondHalf.value[505],
			BramValuesSecondHalf.value[506], // 1050
			BramValuesSecondHalf.value[507],
			BramValuesSecondHalf.value[508],
			BramValuesSecondHalf.value[509],
			BramValuesSecondHalf.value[510],
			BramValuesSecondHalf.value[511], // 1055
			BramValuesSecondHalf.value[512],
			BramValuesSecondHalf.value[513],
			BramValuesSecondHalf.value[514],
			BramValuesSecondHalf.value[515],
			BramValuesSecondHalf.value[516], // 1060
			BramValuesSecondHalf.value[517],
			BramValuesSecondHalf.value[518],
			BramValuesSecondHalf.value[519],
			BramValuesSecondHalf.value[520],
			BramValuesSecondHalf.value[521], // 1065
			BramValuesSecondHalf.value[522],
			BramValuesSecondHalf.value[523],
			BramValuesSecondHalf.value[524],
			BramValuesSecondHalf.value[525],
			BramValuesSecondHalf.value[526], // 1070
			BramValuesSecondHalf.value[527],
			BramValuesSecondHalf.value[528],
			BramValuesSecondHalf.value[529],
			BramValuesSecondHalf.value[530],
			BramValuesSecondHalf.value[531], // 1075
			BramValuesSecondHalf.value[532],
			BramValuesSecondHalf.value[533],
			BramValuesSecondHalf.value[534],
			BramValuesSecondHalf.value[535],
			BramValuesSecondHalf.value[536], // 1080
			BramValuesSecondHalf.value[537],
			BramValuesSecondHalf.value[538],
			BramValuesSecondHalf.value[539],
			BramValuesSecondHalf.value[540],
			BramValuesSecondHalf.value[541], // 1085
			BramValuesSecondHalf.value[542],
			BramValuesSecondHalf.value[543]
 };
}
